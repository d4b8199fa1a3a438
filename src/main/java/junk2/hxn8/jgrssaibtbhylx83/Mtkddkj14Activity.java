/*
 * An Android screen that calls defaultCount, which always returns the same negative int, discards
 * that value and then inflates its layout.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtkddkj14Activity extends Activity {

    public static int defaultCount() {
        return -1024813529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_mtkddkj14);
    }
}
