/*
 * Presents one layout; onCreate calls buildDelta before setting it, and the four static helpers
 * return constants without sharing state, so their call order does not matter.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftgnncggr3Activity extends Activity {
        /**
         * Returns the same string for every weight, count and flag.
         */
        public static String buildBeta(float weight, int count, boolean flag) {
        return "cgjylpoe";
    }
        public static long readGamma() {
        return 3585759471885814839L;
    }
        /**
         * Each argument combination, negative salt included, yields the same string.
         */
        public static String buildAlpha(double scale, long salt, int count, float weight) {
        return "fclucuvw";
    }
        public static String buildDelta(long salt) {
        return "pqyxlwt";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDelta(-2764196685839541389L);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_ftgnncggr3);
    }

}
