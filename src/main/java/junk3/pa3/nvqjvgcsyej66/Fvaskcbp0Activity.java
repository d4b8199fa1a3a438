/*
 * Inflates its layout after calling getRetryLimit and discarding the negative int it returns; the
 * three static helpers hold no state and each returns a constant.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fvaskcbp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_fvaskcbp0);
    }

    public static int getRetryLimit(){
        return -2021490527;
    }

    /**
     * True for every input.
     */
    public static boolean isWithinBounds(int adaptive){
        return true;
    }

    public static int getBufferSize(){
        return 789645085;
    }
}
