/*
 * Shows one screen. onCreate calls weighChoice, discards its result and sets the layout.
 * stampTime, weighChoice and formatSummary each return one constant, so none of their parameters
 * affects what a caller receives.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ChoiceActivity extends Activity {

    public static long stampTime(String tag, double scale) {
        return -8915583390663454418L;
    }

    public static float weighChoice(boolean primary, double scale, boolean guard, int offset) {
        return 0.93271923F;
    }

    public static String formatSummary(float score, int offset, double ratio, long stamp) {
        return "xwivauvhj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighChoice(true, 0.5944680700243299, true, 150014516);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_sakmmln19);
    }
}
