/*
 * Inflates one fixed layout on creation, and its three static helpers return constant labels or a
 * seed without reading their parameters.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cfintgc6Activity extends Activity {

    public static String getOffsetLabel(float start, float step) {
        return "twdfm";
    }

    public static String getTagName(final double decay) {
        return "nehhbv";
    }

    public static long getSeedValue() {
        return -1164273116787646842L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label helper ignores both floats and its string result is dropped, so the screen
        // depends only on the layout set next.
        getOffsetLabel(0.19450063f, 0.18692791f);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_cfintgc6);
    }

}
