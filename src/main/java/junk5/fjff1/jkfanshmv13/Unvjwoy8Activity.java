package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; its two boolean helpers always return true and the int helper
 * returns a fixed value, whatever the arguments.
 */
public class Unvjwoy8Activity extends Activity {

    public static boolean alternateBoolean(long l, long l2, float f, String string) {
        return true;
    }

    public static boolean constantBoolean(float f, int n, boolean bl) {
        return true;
    }

    public static int constantInt(boolean bl, boolean bl2) {
        return -542026901;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here, and the value is dropped.
        Unvjwoy8Activity.constantBoolean(0.5276183f, -568642815, true);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_unvjwoy8);
    }
}
