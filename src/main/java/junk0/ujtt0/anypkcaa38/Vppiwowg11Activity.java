/*
 * Calls computeValue with a string and a double, discards the long it returns, then inflates the
 * layout. The other three helpers also return constants, whatever flags, strings or counts they
 * receive.
 */
package junk0.ujtt0.anypkcaa38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vppiwowg11Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue("ogmmaalksq", 0.45020168823083684);
        
        setContentView(R.layout.junk0_ujtt0_anypkcaa38_activity_vppiwowg11);
    }

    public static String buildLabel(boolean enabled, boolean strict) {
        return "yyf";
    }

    /**
     * Returns one fixed long; text may be null, since it is never dereferenced.
     */
    public static long computeValue(String text, double value) {
        return -1276052670295374876L;
    }

    public static double checkFlag(boolean enabled, boolean strict) {
        return 0.8944363598145798;
    }

    /**
     * Returns the same string for any text, flag, count or index.
     */
    public static String fetchLevel(String text, boolean enabled, int count, int index) {
        return "vcyirfvac";
    }
}
