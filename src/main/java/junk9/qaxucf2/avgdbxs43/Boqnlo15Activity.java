/*
 * Screen that calls a static helper during creation and then shows its layout; both static methods
 * return fixed values and share no state.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Boqnlo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_boqnlo15);
    }

    public static String getCode(){
        return "egkofaks";
    }

    /**
     * The result is the same constant for every combination of arguments.
     */
    public static float computeWeight(boolean enable, int level, long seed, double ratio) {
        return 0.65739155F;
    }
}
