/*
 * On creation the activity calls a static token method, discards its result, then inflates its
 * layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpfabr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToken(true, 0.7152800184290664);
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_cpfabr11);
        
        
}

    /**
     * Returns one fixed long for every input; neither the flag nor the scale affects it.
     */
    public static long computeToken(boolean enabled, double scale) {
        return -4551008516624717496L;
    }
}
