/*
 * Passes literal strings and a double to computeRate, then inflates the layout.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tyltnkom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("iosckgai", "cxuup", 0.9676632260543702);
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_tyltnkom1);
    }

    /**
     * It reads neither string nor rate and returns the same double for any input, null strings
     * included.
     */
    public static double computeRate(String delay, String label, double rate) {
        return 0.6467106384382154;
    }
}
