/*
 * Displays a fixed layout. Its three static helpers return constants, so joinLabels never combines
 * its inputs and matchesRange reports true for any strings and bounds. onCreate reads getCount
 * before inflating.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Towrbtjeq21Activity extends Activity {

    public static String joinLabels(String first, String second) {
        return "afnugqu";
    }

    public static boolean matchesRange(String first, String second, double lower, double upper) {
        return true;
    }

    /**
     * The count is a literal, not a tally of anything.
     */
    public static int getCount() {
        return 326978986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_towrbtjeq21);
    }
}
