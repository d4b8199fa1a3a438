package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper returns a constant and ignores its arguments, so blending never depends on inputs.
 */
public class BlendActivity extends Activity {

    public static double computeRate(boolean visible, int depth, float score) { return 0.7942478101879489; }

    public static long readCapacity(double weight, float amount) { return 6406871036172362978L; }

    public static float readScale() { return 0.83239365F; }

    public static double blendAmount(double index, double amount, String feed, float rate) { return 0.4715762875138295; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended amount is discarded; the layout is set whatever it returns.
        blendAmount(0.9154151792153287, 0.970329648609204, "jyjfmexb", 0.36672294F);
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_stuiugk8);
    }

}
