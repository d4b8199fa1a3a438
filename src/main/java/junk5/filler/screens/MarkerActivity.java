/*
 * Android screen that calls isAligned on fixed values during creation before setting its layout.
 * Its static helpers read none of their arguments and return fixed results or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.68165326F, 0.76468503F, -2819323913506594030L);
        setContentView(R.layout.junk5_jigx3_ndwff112_activity_xundd2);
    }

    public static boolean isAligned(float input1, float input2, long input3) {
        return true;
    }

    public static void drawMarker(double input1, float input2, long input3) {
    }

    /**
     * Returns the same string whatever input1 is, even null.
     */
    public static String wrapMessage(String input1, float input2) {
        return "ifkxmo";
    }

    public static String getMessage() {
        return "kviffstaw";
    }
}
