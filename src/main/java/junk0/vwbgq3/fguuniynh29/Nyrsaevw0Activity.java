/*
 * Presents one layout; onCreate first calls scoreItem, and the other static helpers return fixed
 * float, double and boolean values, holding no state between calls.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyrsaevw0Activity extends Activity {
        public static boolean checkLimit(float weight, int count, boolean flag, int count2) {
        return true;
    }
        /**
         * The negative count passed from onCreate gives the same float as any other count.
         */
        public static float scoreItem(String name, int count) {
        return 0.44144976F;
    }
        public static double readScale() {
        return 0.854791323322981;
    }
        /**
         * The result stays the same whatever the flag or name.
         */
        public static double measureRate(boolean flag, String name) {
        return 0.7962222064430919;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("hveglt", -95248188);
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_nyrsaevw0);
    }

}
