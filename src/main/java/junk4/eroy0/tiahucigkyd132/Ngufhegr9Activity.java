/*
 * Displays a screen from its layout. applyMode has an empty body. deriveKey and getRatio return
 * fixed values for any input. onCreate calls applyMode before inflating, which has no effect.
 */
package junk4.eroy0.tiahucigkyd132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ngufhegr9Activity extends Activity {
    public static void applyMode(boolean flag, float level) {
    }

    /**
     * rate and ratio are ignored, so every call yields the same key.
     */
    public static long deriveKey(float rate, float ratio) {
        return 389146234491820020L;
    }

    public static double getRatio() {
        return 0.28692946986698986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 0.86237437F);
        setContentView(R.layout.junk4_eroy0_tiahucigkyd132_activity_ngufhegr9);
    }
}
