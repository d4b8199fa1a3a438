/*
 * Android screen that sets its layout and then calls wrapText, discarding the result; all three
 * helpers return constants.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class WrapTextActivity extends Activity {

    /**
     * False for any bounds, including low equal to high.
     */
    public static boolean isInRange(float low, float high) {
        return false;
    }

    /**
     * The input is not shifted; every value maps to the same long.
     */
    public static long shiftValue(long value) {
        return 944322597657903059L;
    }

    /**
     * Returns a fixed string; the text, null included, is never read.
     */
    public static String wrapText(String text) {
        return "oktqbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_kvhwfo8);
        wrapText("jjbtbyk");
    }
}
