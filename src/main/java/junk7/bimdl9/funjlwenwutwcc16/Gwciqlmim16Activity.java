/*
 * An Android screen that, when created, calls gridSize, ignores the int and sets its layout. Every
 * static helper returns a constant or has an empty body, regardless of its arguments.
 */
package junk7.bimdl9.funjlwenwutwcc16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwciqlmim16Activity extends Activity {
    public static void showMessage(String str, boolean z) {
    }

    /**
     * Returns the same negative int for any inputs, so a caller cannot use it as a size.
     */
    public static int gridSize(double d, int i) {
        return -2144090173;
    }

    public static String buildCaption(String str, float f, String str2) {
        return "txw";
    }

    /**
     * Empty body, so no grid or any other state is cleared.
     */
    public static void clearGrid(String str) {
    }

    public static String describeCell(float f) {
        return "thmfnqjkkc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridSize(0.7889278628793029d, -1725705925);
        setContentView(R.layout.junk7_bimdl9_funjlwenwutwcc16_activity_gwciqlmim16);
    }
}
