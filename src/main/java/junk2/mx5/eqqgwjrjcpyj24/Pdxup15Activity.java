/*
 * Displays one screen from its layout; the four static helpers return literals, with validateInput
 * answering false for every value and limit.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdxup15Activity extends Activity {

    public static String buildSummary(int offset) {
        return "oeuww";
    }

    public static float computeWeight(boolean ready) {
        return 0.6822358f;
    }

    public static double computeRatio(long base, int limit) {
        return 0.7661375665543461;
    }

    public static boolean validateInput(String value, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput never reads its string or limit, so a negative limit or a null value would
        // also yield false without an exception.
        validateInput("ilrinrf", -577004958);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_pdxup15);
    }
}
