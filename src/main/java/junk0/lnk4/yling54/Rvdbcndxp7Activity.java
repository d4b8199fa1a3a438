/*
 * Calls baseWeight and then sets a fixed layout on creation. All four helpers return literals;
 * ceilingValue, at about 0.35, is lower than baseWeight at about 0.56, and windowTicks ignores its
 * base, ratio, limit and delta.
 */
package junk0.lnk4.yling54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvdbcndxp7Activity extends Activity {
    public static double baseWeight() {
        return 0.5623147383545174;
    }

    public static String nameOf(int value) {
        return "mxyiqeusvi";
    }

    public static double ceilingValue() {
        return 0.3505599479633421;
    }

    public static long windowTicks(long base, double ratio, double limit, float delta) {
        return -5928878067523782526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_lnk4_yling54_activity_rvdbcndxp7);
    }
}
