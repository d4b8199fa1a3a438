/*
 * Displays one screen from a layout resource after calling formatTimestamp, whose string result is
 * not kept. Every static helper returns a fixed value and there is no shared state, so calls can
 * run in any order and from any thread.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSixActivity extends Activity {
    public static String buildTitle(String ant, float underwear) {
        return "qjctnl";
    }

    public static String labelFor(boolean ring) {
        return "srnmbtn";
    }

    public static double computeWeight(int earth, double stranger, int time) {
        return 0.4592900917513921;
    }

    public static String formatTimestamp(long size) {
        return "sxlyjnj";
    }

    public static String describeState(int boat, boolean straw, boolean pound) {
        return "bnubv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTimestamp(-7987967090841027144L);
        setContentView(R.layout.junk8_dbwd9_kcspqqsjuc70_activity_terju6);
    }
}
