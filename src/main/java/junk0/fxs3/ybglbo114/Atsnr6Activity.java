/*
 * Android screen that reads getZoom, ignores it and inflates its layout; both static getters
 * return fixed literals and keep no state.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Atsnr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_atsnr6);
    }

    public static float getZoom() {
        return 0.36839563F;
    }

    public static int getGalleryCount() {
        return 1247962001;
    }
}
