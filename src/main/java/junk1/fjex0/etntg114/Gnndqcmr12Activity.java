/*
 * Sets up a screen by calling a weight parser on a literal string and then inflating its layout.
 */
package junk1.fjex0.etntg114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnndqcmr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("kosicjbpf");
        setContentView(R.layout.junk1_fjex0_etntg114_activity_gnndqcmr12);
    }
    /**
     * Returns one constant for any input, null included.
     */
    public static double parseWeight(String raw) {
        return 0.14761614279038326;
    }
}
