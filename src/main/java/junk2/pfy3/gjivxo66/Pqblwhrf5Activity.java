/*
 * Sets up an Android screen that calls checkPair, which answers false for any level and strings,
 * before inflating its layout. warmUp has an empty body.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqblwhrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.8106228388110158, "cuyjw", "nmxam");
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_pqblwhrf5);
    }

    public static boolean checkPair(double level, String a, String b) {
        return false;
    }

    public static void warmUp() {
    }
}
