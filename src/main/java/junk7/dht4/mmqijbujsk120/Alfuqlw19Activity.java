/*
 * An Android screen that, on creation, calls a static helper, drops the double it returns, and
 * then inflates its layout.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alfuqlw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doSample(-5050316647710317972L, -2021935907, 247090198, false);
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_alfuqlw19);
    }

    /**
     * Returns 0.3718302607825662 for any arguments, since none of the four parameters is read.
     */
    public static double doSample(long seed, int count, int maxPick, boolean wantOrdered) {
        return 0.3718302607825662;
    }
}
