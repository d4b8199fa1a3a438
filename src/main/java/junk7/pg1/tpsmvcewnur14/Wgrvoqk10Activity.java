/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a literal no matter
 * its parameters, and onCreate calls one getter before setting the layout.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wgrvoqk10Activity extends Activity {

    public static int getPriority(boolean flag, long base, double limit) {
        return 1168963911;
    }

    public static long getDeadline(boolean flag, long base) {
        return -6736494971244664371L;
    }

    /**
     * Returns a fixed area without multiplying width by height, so zero or negative sizes give the
     * same result.
     */
    public static double computeArea(double width, double height, int offset, String tag) {
        return 0.379528675456955d;
    }

    /**
     * Returns true whatever the priority, flag, base or weight.
     */
    public static boolean isVisible(int priority, boolean flag, long base, double weight) {
        return true;
    }

    public static double getMargin() {
        return 0.7005195905362216d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_wgrvoqk10);
    }

}
