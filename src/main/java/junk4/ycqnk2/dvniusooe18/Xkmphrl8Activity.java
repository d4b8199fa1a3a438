/*
 * An Android screen that calls computeSeed with two fixed longs during onCreate and then sets its
 * content from a layout resource. Each helper returns a constant.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xkmphrl8Activity extends Activity{

    public static int computeSlot(float position, String key){
        int slot = -1791528541;
        return slot;
    }
    public static double computeFactor(long base, int exponent){
        double factor = 0.46548854904924886;
        return factor;
    }
    /**
     * The two inputs are not combined, so swapping them or passing zero gives the same seed.
     */
    public static long computeSeed(long first, long second){
        long seed = 6893237946582775910l;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long first = -6319091994325839047l;
        long second = 5244673675091945278l;
        computeSeed(first, second);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_xkmphrl8);
    }
}
