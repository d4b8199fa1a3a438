/*
 * Screen that only calls the superclass and sets its layout during creation; its two static
 * methods have empty bodies, so calling them has no effect.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_hkyicga21);
    }

    public static void playIntro(boolean flag, long duration) {

    }

    /**
     * Accepts any id, text, size and flag, null text included, without reading them.
     */
    public static void showBanner(int id, String text, float size, boolean flag) {

    }
}
