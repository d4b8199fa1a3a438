/*
 * Activity that calls configure with two fixed doubles before setting the mxwxy21 layout. The two
 * seed getters return separate constants, and neither feeds into configure.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxwxy21Activity extends Activity {

    public static long primarySeed() {
        return 321445949610952352L;
    }

    public static long secondarySeed() {
        return 8600722370848506125L;
    }

    /**
     * first and second are not combined; the result is 0.8851981F for any input.
     */
    public static float configure(boolean enabled, double first, double second) {
        return 0.8851981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, 0.9170352230030854, 0.20453200866874377);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_mxwxy21);
    }

}
