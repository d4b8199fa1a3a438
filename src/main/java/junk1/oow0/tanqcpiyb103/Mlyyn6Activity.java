/*
 * An Android screen that inflates its layout and then calls pickSlot, which returns one fixed
 * negative int whatever ratio and count it receives.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlyyn6Activity extends Activity {

    public static int pickSlot(double ratio, int count) {
        return -520933444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_mlyyn6);
        pickSlot(0.8087940804696031, 501862075);
    }

}
