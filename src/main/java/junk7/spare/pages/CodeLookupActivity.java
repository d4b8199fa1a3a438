/*
 * Screen that sets its layout and then calls lookupCode, dropping the result; the other helpers
 * return fixed values or, for applyBrightness, do nothing, and none holds state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_rinrtahp15);
        lookupCode(8537795910959466992L, "nhb");
    }

    public static float scaleBalance(float factor, long balance) {
        return 0.7390399F;
    }

    /**
     * The input color plays no part; the output is always one fixed negative int.
     */
    public static int toColorIndex(int color) {
        return -374442419;
    }

    public static String getLabel() {
        return "gyvda";
    }

    /**
     * Returns the same negative int for every id and key, so no table or key format is consulted.
     */
    public static int lookupCode(long id, String key) {
        return -501504227;
    }

    public static void applyBrightness(float brightness) {

    }
}
