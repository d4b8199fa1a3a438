/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals whatever
 * their arguments, and onCreate calls one of them before setting the layout.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxvcfyh2Activity extends Activity {

    /**
     * Returns the same key for every rate, so different rates never give different keys.
     */
    public static String makeKey(float rate) {
        return "crj";
    }

    public static long sumTotal(boolean flag, int factor, float scale, double weight) {
        return 1552742624306698422L;
    }

    public static int countItems(double weight, int scale) {
        return 913231905;
    }

    /**
     * Returns a fixed float, and none of the four parameters is read.
     */
    public static float calcRate(String label, long count, double weight, double base) {
        return 0.9290218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(0.36010206F);

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_qxvcfyh2);
    }

}
