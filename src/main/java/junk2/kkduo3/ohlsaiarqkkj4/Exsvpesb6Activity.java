/*
 * Calls blend and then inflates the layout; blend, lengthCode and defaultCount return fixed
 * integers, while notifyAt and cacheSample return immediately, so no helper reads its arguments or
 * keeps state between calls.
 */
package junk2.kkduo3.ohlsaiarqkkj4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Exsvpesb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(0.44061404F, 7332851553388378707L, 0.45482874F);
        setContentView(R.layout.junk2_kkduo3_ohlsaiarqkkj4_activity_exsvpesb6);
    }

    public static void notifyAt(float base, String code, int limit) {
        return;
    }

    public static int blend(float limit, long token, float base) {
        return 1574974356;
    }

    public static void cacheSample(float delta, long number) {
        return;
    }

    /**
     * lengthCode does not measure its string; a null or empty list gets the same result.
     */
    public static int lengthCode(String list) {
        return 530588215;
    }

    public static int defaultCount() {
        return -1384803465;
    }
}
