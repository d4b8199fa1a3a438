/*
 * Passes an int literal to computeLevelScale, then sets the layout.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Llhgbiks12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScale(707828418);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_llhgbiks12);
    }

    /**
     * The timeout argument is ignored, and the same float comes back for every int.
     */
    public static float computeLevelScale(int timeout) {
        return 0.12379122F;
    }
}
