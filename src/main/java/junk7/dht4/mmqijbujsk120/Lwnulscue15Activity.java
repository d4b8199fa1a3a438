/*
 * An Android screen that calls a static float helper before setting its layout, discarding the
 * result.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwnulscue15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genToken();
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_lwnulscue15);
    }

    public static float tokenWeight() {
        return 0.37262642F;
    }

    public static float tokenRatio() {
        return 0.7967475F;
    }

    /**
     * Returns 0.5656339F on each call, so repeated calls yield the same value.
     */
    public static float genToken() {
        return 0.5656339F;
    }
}
