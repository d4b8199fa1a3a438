/*
 * Inflates one fixed layout on creation, after calling a static banner check whose result is not
 * kept.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBanner(true, 1744839486142986944L);
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_aueqam8);
    }

    /**
     * Returns false for every input, so the call in onCreate changes nothing.
     */
    public static boolean shouldShowBanner(boolean a, long b){
        return false;
    }
}
