/*
 * Sets up an Android screen that inflates its layout and then calls readSerial, which returns the
 * same long on every call.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Laioieydx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_laioieydx1);
        readSerial();
    }

    public static long readSerial() {
        return 687782457796753966L;
    }
}
