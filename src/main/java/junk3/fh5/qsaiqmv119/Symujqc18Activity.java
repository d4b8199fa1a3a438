/*
 * Displays one layout after calling orderWeight and dropping its float. orderCount returns a
 * constant negative int for any number.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Symujqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight(0.13043793192139896, 752527099, 0.8746622604649379, "sqew");
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_symujqc18);
    }

    /**
     * Text is not read, so null text does not throw, and the weight is constant for every input.
     */
    public static float orderWeight(double value, int number, double otherValue, String text) {
        return 0.39039075F;
    }

    public static int orderCount(int number) {
        return -1640234748;
    }

}
