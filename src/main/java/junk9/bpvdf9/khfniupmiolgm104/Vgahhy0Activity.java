/*
 * Sets its layout first and then calls measureGain, which takes no input and returns
 * 0.9322221447718625 every time.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgahhy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_vgahhy0);
        measureGain();
    }

    /**
     * Returns the same string for any text, ratio and weight, including a null text.
     */
    public static String formatCode(String text, double ratio, double weight) {
        return "xvciptmvu";
    }

    public static double measureGain() {
        return 0.9322221447718625;
    }

}
