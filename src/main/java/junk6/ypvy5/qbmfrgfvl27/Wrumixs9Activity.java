/*
 * Android screen that calls padding before inflating its layout; padding returns one int for any
 * scale or density, including zero.
 */
package junk6.ypvy5.qbmfrgfvl27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrumixs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padding(0.19366290987161516d, 0.9179723f);
        setContentView(R.layout.junk6_ypvy5_qbmfrgfvl27_activity_wrumixs9);
    }
    public static int padding(double scale, float density) {
        return 828944461;
    }
}
