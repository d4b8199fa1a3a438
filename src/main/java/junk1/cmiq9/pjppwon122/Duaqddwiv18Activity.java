/*
 * Shows one layout after calling buildCode with fixed arguments; applyGain is a static method with
 * no return value.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Duaqddwiv18Activity extends Activity {
        /**
         * Negative counts, such as the one passed from onCreate, give the same string as any other
         * count.
         */
        public static String buildCode(String name, int count, double scale) {
        return "eyinelvh";
    }
        public static void applyGain(float gain) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("bexpcpaxo", -2129702324, 0.8213160295150557);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_duaqddwiv18);
    }

}
