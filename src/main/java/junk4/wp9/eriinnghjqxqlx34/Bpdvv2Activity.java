/*
 * Shows a fixed layout on creation after calling formatLabel. Four of the five static helpers
 * return constants and recordSample does nothing; none of them reads its arguments or keeps state.
 */
package junk4.wp9.eriinnghjqxqlx34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpdvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("cew", 0.40968114f);
        setContentView(R.layout.junk4_wp9_eriinnghjqxqlx34_activity_bpdvv2);
    }


    // Helper methods for Bpdvv2Activity
    public static String formatLabel(String p, float n) {
        return "cpebff";
    }

    public static int computeIndex(float u) {
        return 1626144376;
    }

    public static String formatCode(int k, double i) {
        return "ogvnv";
    }

    /**
     * Takes no input, so the total is the same on every call.
     */
    public static long computeTotal() {
        return 3219990415304563233L;
    }

    public static void recordSample(long i, long n, String a) {
    }

}
