/*
 * Displays one screen from a layout resource. The static helpers hold no state, and each one
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenEightActivity extends Activity {
    public static long computeChecksum(float budget, String bag, String pocket, long progress) {
        return -5135545114171820950L;
    }

    public static void log(String praise) {
    }

    public static long scaleToBits(float precision) {
        return 4617289526895742241L;
    }

    public static String describeCode(int credit, int power, int numeral) {
        return "jogtqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity sets up its view.
        super.onCreate(savedInstanceState);
        scaleToBits(0.5456314F);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_aliix8);
    }
}
