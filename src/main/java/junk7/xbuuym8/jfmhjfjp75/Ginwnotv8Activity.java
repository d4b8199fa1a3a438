/*
 * Shows one screen by inflating its layout in onCreate. It also offers two static helpers that
 * return fixed float constants without reading their arguments or any state.
 */
package junk7.xbuuym8.jfmhjfjp75;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ginwnotv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xbuuym8_jfmhjfjp75_activity_ginwnotv8);
    }
    public static float getAvatarScale() {
        return 0.5485752F;
    }
    public static float computeBadgeWeight(String label, double weight, long start, long end) {
        return 0.38773698F;
    }
}
