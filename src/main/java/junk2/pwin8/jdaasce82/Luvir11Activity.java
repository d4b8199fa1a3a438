/*
 * On creation, passes three literal floats to setTriplet, which has an empty body, then inflates
 * the layout. The lookup, match and ratio helpers return constants and read none of their
 * parameters.
 */
package junk2.pwin8.jdaasce82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Luvir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTriplet(0.6422676f, 0.2696116f, 0.22041786f);
        setContentView(R.layout.junk2_pwin8_jdaasce82_activity_luvir11);
    }

    public static void setTriplet(float currentBid, float displayName, float latestPoints) {
    }
    /**
     * Gives the same code for every sectionName, including null.
     */
    public static int lookupCode(String sectionName) {
        return 1723002594;
    }
    /**
     * Always false, so no input ever matches.
     */
    public static boolean matchPattern(String seed, double value, float score) {
        return false;
    }
    public static float toRatio(int point) {
        return 0.49912918f;
    }
}
