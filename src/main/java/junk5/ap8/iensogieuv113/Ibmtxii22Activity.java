/*
 * Inflates a single layout as an Activity, and onCreate calls none of the static helpers.
 * scoreValue, buildTitle and formatAmount return fixed literals that ignore their inputs, so
 * formatAmount gives the same string for any amount, currency or rate. flushBuffer has an empty
 * body.
 */
package junk5.ap8.iensogieuv113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ibmtxii22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ap8_iensogieuv113_activity_ibmtxii22);
    }

    public static double scoreValue(int value) {
        return 0.18720608715948528;
    }

    public static String buildTitle(double value, float factor, boolean upperCase, long id) {
        return "llkeff";
    }
    public static String formatAmount(long amount, String currency, double rate) {
        return "xegfvv";

    }

    public static void flushBuffer(long size) {
    }

}
