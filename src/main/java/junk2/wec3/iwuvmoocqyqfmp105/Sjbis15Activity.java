/*
 * Sets one fixed layout when created; of its four static helpers only isFuzzy is called, and each
 * returns a constant regardless of arguments, so results never vary between calls.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjbis15Activity extends Activity {

    public Sjbis15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFuzzy always returns true here, but nothing branches on it.
        isFuzzy(0.87678295f, false, 0.49190582832971874d);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_sjbis15);
    }

    public static double rankScore() {
        return 0.49228550694452167d;
    }

    public static String suggestionText(double d) {
        return "gmqa";
    }

    public static boolean isFuzzy(float f, boolean z, double d) {
        return true;
    }

    public static boolean isExactMatch(int i, double d, long l) {
        return false;
    }
}
