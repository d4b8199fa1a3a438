/*
 * Calls computeGain with a flag and a double, ignores the result, then inflates the layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myllx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.2798930257679545);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_myllx4);
    }

    /**
     * Returns a fixed float for both flag values.
     */
    public static float computeGain(boolean flag, double doubleValue) { return 0.20346075F;}
}
