/*
 * Displays one fixed layout when created. Its four static helpers each return a constant string or
 * double and ignore all their parameters, so none of them passes data to the screen.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cvwhrec4Activity extends Activity {
    public static String formatTitle(double amount, float weight, double low, double high) {
        return "lqicp";
    }
    public static String describeItem(String text, boolean flag) {
        return "hkbxevvki";
    }

    public static String resolveCode(float weight, int first, int second) {
        return "aoovhfc";
    }

    public static double measureDelay(long time, boolean flag, float weight) {
        return 0.6253941788401661;
    }

    public static String buildKey(float weight, long time, String text, double amount) {
        return "rnfwvsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String from resolveCode is not kept, and the call runs before the layout is set;
        // moving it after the layout changes nothing visible.
        resolveCode(0.31275356f,-552039967,-1639291551);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_cvwhrec4);
    }

}
