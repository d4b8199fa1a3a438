/*
 * Activity that sets its layout and then calls stamp, which returns one fixed long whatever flag
 * it is passed.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xskgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_xskgb16);
        stamp(false);
    }

    /**
     * Both true and false give the same negative long.
     */
    public static long stamp(boolean jobRain) {
        return -212771671402539025L;
    }

}
