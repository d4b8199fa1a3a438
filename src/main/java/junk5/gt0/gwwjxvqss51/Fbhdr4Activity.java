/*
 * An activity whose onCreate calls readGain and drops the result before setting its layout;
 * readGain returns the same float constant whether enabled is true or false.
 */
package junk5.gt0.gwwjxvqss51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbhdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(true);
        setContentView(R.layout.junk5_gt0_gwwjxvqss51_activity_fbhdr4);
    }

    public static float readGain(boolean enabled) {
        float gain = 0.78731334f;
        return gain;
    }

}
