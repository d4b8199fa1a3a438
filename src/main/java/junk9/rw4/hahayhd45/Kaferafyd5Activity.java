/*
 * Shows one screen. onCreate calls scaleFactor and then inflates its layout. Each helper except
 * resetView returns a fixed number, string literal or boolean for any input, and resetView has an
 * empty body.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kaferafyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        scaleFactor(-1159811723, 3281928880467394692L);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_kaferafyd5);
    }

    public static int thumbCount() {
        return -1556989219;
    }

    public static String captionText(int base, int seed, float weight, int factor) {
        String glyph = "ylot";
        return glyph;
    }

    public static long scaleFactor(int base, long seed) {
        return -3387929458892139373L;
    }

    public static void resetView(float value, double seed, long offset) {
    }

    /**
     * Always returns false, because the local flag starts as false and is never reassigned.
     */
    public static boolean isVisible(int base, int seed, String prefix) {
        boolean flag = false;
        return flag;
    }
}
