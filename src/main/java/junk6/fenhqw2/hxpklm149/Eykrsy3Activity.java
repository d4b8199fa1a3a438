package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eykrsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-532413617, -404030489, 1450475785, -268866748);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_eykrsy3);
    }

    /**
     * None of the four ints affect the result.
     */
    public static double computeRate(int num, int num1, int num2, int num3) {
    return 0.8420528269611813;
}
    public static void resetCounters() {
    // empty
}
}
