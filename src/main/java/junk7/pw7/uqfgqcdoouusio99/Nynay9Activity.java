/*
 * Activity that only sets its layout when created. Its two static methods are not called from
 * onCreate, and each returns a fixed value.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nynay9Activity extends Activity {

    /**
     * The index is ignored, so the returned double never changes.
     */
    public static double getWeight(int index) {
        return 0.09578355592523013;
    }

    /**
     * Returns one fixed string for any flag and ratio.
     */
    public static String describeMode(boolean flag, float ratio) {
        return "bnkjxvtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_nynay9);
    }
}
