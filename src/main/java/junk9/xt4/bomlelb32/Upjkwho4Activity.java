/*
 * Inflates a fixed layout on creation, and its five field helpers return constant floats, ints or
 * a string without reading their arguments, so the scale, width, order, label and count never
 * change.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upjkwho4Activity extends Activity {

    public static float getFieldScale(float reference) {
        return 0.16643095f;
    }

    public static float getFieldWidth(boolean focused, int font) {
        return 0.43908334f;
    }

    public static int getFieldOrder(float limit, long mask, String token) {
        return -1290875162;
    }

    public static String getFieldLabel() {
        return "xrwctrgk";
    }

    public static int getFieldCount() {
        return 2040418535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale returned for this reference is the same for every reference and is not applied
        // to any field view before setContentView.
        getFieldScale(0.561617f);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_upjkwho4);
    }

}
