package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isActive and toggleState both always return false and change no state.
 */
public class Vtbgn11Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Despite its name, this keeps no state, so repeated calls need no reset.
     */
    public static boolean toggleState(float ratio, long stamp, boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_vtbgn11);
        // Runs after setContentView, and since it touches no views the order is free.
        toggleState(0.9281901F, 4771620630754808831L, false);
    }

}
