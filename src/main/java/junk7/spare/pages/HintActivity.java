/*
 * Screen that sets its layout and then calls resolveHint, discarding the string it returns.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_epdggannw9);
        resolveHint("pexf");
    }

    /**
     * Any key, including null, maps to the same fixed string.
     */
    public static String resolveHint(String key) {
        return "evjebxsvw";
    }

    /**
     * Has an empty body, so no stored data is affected.
     */
    public static void clearCache() {

    }
}
