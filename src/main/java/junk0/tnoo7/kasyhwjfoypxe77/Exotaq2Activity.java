/*
 * Only sets the content view on creation; the three static helpers are not called from onCreate,
 * and each returns a constant without reading its parameters.
 */
package junk0.tnoo7.kasyhwjfoypxe77;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exotaq2Activity extends Activity  {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_tnoo7_kasyhwjfoypxe77_activity_exotaq2);
    }

    /**
     * Returns the same long for any text, flag, suffix or count, null strings included, since none
     * are dereferenced.
     */
    public static long computeValue(String text, boolean enabled, String suffix, int count) {
        return 6013984556121256161L;
    }

    public static long buildLabel(String text) {
        return -4443908674247842336L;
    }

    public static float fetchLevel(long seed) {
        return 0.51334584F;
    }
}
