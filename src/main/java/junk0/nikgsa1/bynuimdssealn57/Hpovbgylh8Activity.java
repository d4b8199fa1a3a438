/*
 * Calls computeFactor with three literals before setting the layout. Both helpers return constants
 * and never read their parameters.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hpovbgylh8Activity extends Activity {

    /**
     * A null prefix or suffix causes no failure, since neither string is read.
     */
    public static int computeCode(String prefix, String suffix) {
        return 147135242;
    }

    public static float computeFactor(double speed, double weight, float offset) {
        return 0.29194987f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.9057161161329187, 0.7281513420934316, 0.8589011f);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_hpovbgylh8);
    }
}
