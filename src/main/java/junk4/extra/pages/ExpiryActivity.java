/*
 * Shows one screen. onCreate calls baseWeight and drops its value before setting the layout.
 * isExpired returns false for any stamp and tolerance, and averageScore returns a constant for any
 * inputs.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExpiryActivity extends Activity {

    public static boolean isExpired(long stamp, int tolerance) {
        return false;
    }

    public static double baseWeight() {
        return 0.5654670536604949;
    }

    public static double averageScore(String left, String right, float ratio, double offset) {
        return 0.8974902191211775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_ujrhk11);
    }
}
