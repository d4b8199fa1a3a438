package junk8.feg1.yuhihdle140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jguaqkta19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call only returns a number, so it does not matter that it runs before the layout is
        // set.
        computeShift(0.82959425f);

        setContentView(R.layout.junk8_feg1_yuhihdle140_activity_jguaqkta19);
    }

    /**
     * The same float comes back for every seed.
     */
    public static float computeShift(float seed) {
        return 0.009404063f;
    }
}
