/*
 * Activity that sets its layout first and only then calls rateQuality. All static helpers return
 * constants and share no fields.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jgatr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_jgatr14);
        // This call comes after setContentView, not before it as in the sibling screens.
        // rateQuality touches no view and returns a constant, so the order makes no visible
        // difference.
        rateQuality(625438098);
    }

    public static String labelFor(float score) {
        return "stmyac";
    }

    public static float measureHeight(double width, boolean flag, long seed, int depth) {
        return 0.89174306f;
    }

    public static double rateQuality(int depth) {
        return 0.2716689010864919;
    }

    /**
     * The value string is never parsed. Any input, null or empty, yields the same double.
     */
    public static double parseCode(String value) {
        return 0.16806295630932788;
    }

    public static void flushQueue(int size) {
    }
}
