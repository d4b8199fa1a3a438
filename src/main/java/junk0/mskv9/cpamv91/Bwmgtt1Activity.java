/*
 * Calls thumbnailPath with fixed arguments and discards the string before inflating its layout.
 * thumbnailPath and defaultAlbum each return a constant string and refreshGallery has an empty
 * body, so the gallery helpers share no state.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bwmgtt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        thumbnailPath(-6831016591222579992L, false, 0.33442488642750867, 0.5050178F);
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_bwmgtt1);
    }
    
    public static String thumbnailPath(long tap, boolean s, double b, float currentPh) {
        return "jtr";
    }

    public static void refreshGallery() {
    }

    public static String defaultAlbum() {
        return "tlpp";
    }
}
