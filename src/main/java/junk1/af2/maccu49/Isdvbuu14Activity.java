/*
 * Activity whose onCreate calls adjustGain and discards its value before inflating the layout.
 * adjustGain returns the same float for any channel, gain, clamp flag or limit.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Isdvbuu14Activity extends Activity {

    public static float adjustGain(int channel, double gain, boolean clamp, double limit) {
        return 0.050565064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(-912708878, 0.34001534471942596, true, 0.6763761702152385);
        setContentView(R.layout.junk1_af2_maccu49_activity_isdvbuu14);
    }
}
