/*
 * Calls super.onCreate, sets the layout, then calls getLabelText and drops the returned string;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dkrcamire1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_dkrcamire1);
        getLabelText();
    }

    public static String getLabelText(){
        return "oiep";
    }

    /**
     * Yields false for all argument combinations.
     */
    public static boolean shouldRetry(long samplingRate,String description,boolean success,boolean enableDebug){
        return false;
    }

    public static float computeScale(boolean delayMs){
        return 0.83877903f;
    }
}
