/*
 * Passes a literal score to computeIndex and then sets the layout. computeRate and computeIndex
 * return constants whatever label, weight or score they receive.
 */
package junk0.nikgsa1.bynuimdssealn57;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ltdkfe11Activity extends Activity {

    public static double computeRate(String label, double weight) {
        return 0.24387752687378672;
    }

    /**
     * Returns the same negative value for every score, NaN included.
     */
    public static int computeIndex(double score) {
        return -693771555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.29101609620700974);
        setContentView(R.layout.junk0_nikgsa1_bynuimdssealn57_activity_ltdkfe11);
    }
}
