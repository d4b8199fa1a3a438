/*
 * Shows a single screen whose onCreate calls process and then inflates its layout.
 */
package junk2.wkhyah7.xbejwta86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvapy7Activity extends Activity {

    /**
     * Has an empty body, so the arguments passed from onCreate have no effect.
     */
    public static void process(String text, double factor, float amount, long number){

}


@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Dvapy7Activity.process("wycxsm", 0.5603234355459209d, 0.93558675f, 2533922252532116181L);
setContentView(R.layout.junk2_wkhyah7_xbejwta86_activity_dvapy7);
}

}
