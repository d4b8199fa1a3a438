/*
 * Shows a layout when created after calling applyStyle. The remaining helpers return fixed values
 * and none reads its parameters.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xprfpy11Activity extends Activity {
    /**
     * Returns 0.43321967F whatever the strings, long or count, null strings included.
     */
    public static float computeWidth(String text, long value, String otherText, int count) {
        return 0.43321967F;
    }

    /**
     * Has an empty body, so any scale, text or flag is accepted without effect.
     */
    public static void applyStyle(float scale, String text, boolean flag) {
    }

    public static String buildFooter(long value, String text, int count, float scale) {
        return "rbhjtlae";
    }

    /**
     * Reports true on every call.
     */
    public static boolean checkOpen() {
        return true;
    }

    public static String buildRegion() {
        return "jiisvcwqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing before setContentView, so the screen shows only what the layout defines.
        applyStyle(0.58039236F, "uogwbcet", true);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_xprfpy11);
    }
}
