/*
 * Activity that only inflates its own layout on creation; it also exposes a static accessor
 * returning a fixed ratio.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Arvsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_arvsc6);
        
        
}

    /**
     * Always yields the same constant, with no input or state read.
     */
    public static double readRatio() {
        return 0.6956076309283296;
    }
}
