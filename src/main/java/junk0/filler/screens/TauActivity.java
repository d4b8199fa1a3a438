/*
 * Activity that calls lookupWeight, ignores its return, and then inflates one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TauActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1090586651,"crdnmv");
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_rubsgugwx16);
    }

    /**
     * Returns 0.9726319416349375 for any count and label.
     */
    public static double lookupWeight(int count,String labelString) {
        return 0.9726319416349375;
    }
}
