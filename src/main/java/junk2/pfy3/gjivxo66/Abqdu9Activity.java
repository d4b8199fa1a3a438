/*
 * Sets up an Android screen that calls checkVisible, which returns false for any ratio, before
 * inflating its layout.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abqdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(0.124830544F);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_abqdu9);
    }

    public static boolean checkVisible(float ratio) {
        return false;
    }
}
