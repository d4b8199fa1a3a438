/*
 * Calls getOpacity with a fixed negative input and drops the float, then inflates its layout;
 * blendAlpha is a second constant getter.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uiwigrtbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-77709498);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_uiwigrtbj1);
    }

    /**
     * The negative argument above changes nothing, as v is never read.
     */
    public static float getOpacity(int v) {
        return 0.7155846F;
    }
    public static float blendAlpha(long timestamp, float a, boolean value) {
        return 0.52239746F;
    }

}
