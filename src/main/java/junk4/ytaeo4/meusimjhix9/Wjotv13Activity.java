/*
 * Reads a constant ratio and then sets this screen's fixed layout.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wjotv13Activity extends Activity {
    /**
     * Takes no input and returns 0.07591236F every time, so its place in onCreate does not change
     * the outcome.
     */
    public static float readRatio() {
        float result = 0.07591236F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readRatioResult = readRatio();
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_wjotv13);
    }
}
