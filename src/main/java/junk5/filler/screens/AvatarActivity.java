/*
 * Inflates a fixed layout when the activity is created, after calling getAvatarRes with three
 * literal strings. Every static helper here returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class AvatarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarRes("mqrpi", "nfeglj", "qow");
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_axgpc13);
    }

    public static float weight(long time, double x, double y, boolean enabled) {
        return 0.83741516f;
    }

    public static int code(double value, int index) {
        return -732209951;
    }

    /**
     * Returns true for any input, including null strings, because no argument is read.
     */
    public static boolean getAvatarRes(String name, String category, String variant) {
        return true;
    }
}
