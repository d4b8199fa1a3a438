/*
 * Calls setup with literal arguments, then inflates a fixed layout, when the activity is created.
 * setup does nothing, so a negative count is accepted. weight, code and textWeight each return one
 * constant, and textWeight gives the same float even when both strings are null.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SetupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setup(-1444896143, 0.8608807f, 0.98427063f, true);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_kvlgfmesk3);
    }

    public static void setup(int count, float width, float height, boolean enabled) {
    }

    public static float weight(boolean enabled) {
        return 0.4910707f;
    }

    public static int code(int index, boolean enabled) {
        return -1773805052;
    }

    public static float textWeight(String first, String second, double value) {
        return 0.8237827f;
    }
}
