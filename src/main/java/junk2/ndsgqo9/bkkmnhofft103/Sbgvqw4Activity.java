/*
 * Activity that sets its layout first and then calls check, which returns true for every argument;
 * salt and flush are a fixed-value helper and an empty one, with no shared state.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbgvqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_sbgvqw4);
        check(-4460556380097877457L, 0.3856362051294221);
    }

    public static long salt() {
        return -7483792277761148021L;
    }

    public static void flush(boolean variabeValue, long eraWedding) {
    }

    /**
     * Reads neither argument, so even NaN for the double still gives true.
     */
    public static boolean check(long citizenFeel, double jwCity) {
        return true;
    }

}
