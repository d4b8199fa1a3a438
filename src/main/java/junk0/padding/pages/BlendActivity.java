/*
 * Android screen whose creation only loads its layout; none of its four static helpers is called
 * there.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {

    /**
     * The seed and label are not hashed; every call returns the same long, even for a null label.
     */
    public static long hashKey(double seed, String label) {
        return 8990066081942958512L;
    }

    /**
     * Both inputs are ignored, so the blend is the same float for any pair.
     */
    public static float blendValues(double first, double second) {
        return 0.9162331f;
    }

    /**
     * Returns true for any scale and count, zero or negative included.
     */
    public static boolean isAllowed(float scale, int count) {
        return true;
    }

    /**
     * Takes a flag and returns at once without using it.
     */
    public static void applyToggle(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_joyslss6);
    }
}
