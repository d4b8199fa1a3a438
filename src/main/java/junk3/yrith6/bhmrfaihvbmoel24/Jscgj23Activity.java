/*
 * Activity that calls blendValue with a ratio, a start, an end and an offset, and then inflates
 * its layout.
 */
package junk3.yrith6.bhmrfaihvbmoel24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jscgj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.5571576F, 884199113, -978418530, -1194714686580040181L);
        setContentView(R.layout.junk3_yrith6_bhmrfaihvbmoel24_activity_jscgj23);
    }

    public static String titleText() {
        return "abciw";
    }

    public static void warmUp() {
    }

    /**
     * The result is 0.9364988F for every input; here start 884199113 is larger than end
     * -978418530, and no ordering between the two is checked.
     */
    public static float blendValue(float ratio, int start, int end, long offset) {
        return 0.9364988F;
    }

    /**
     * Returns the same negative int whatever totalSize and ratio are, so the result cannot be read
     * as a non-negative count.
     */
    public static int countItems(long totalSize, double ratio) {
        return -1538647034;
    }
}
