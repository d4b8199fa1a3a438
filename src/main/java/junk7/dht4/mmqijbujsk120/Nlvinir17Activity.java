/*
 * An Android screen that calls a static wrapping helper on a short string, drops the result, and
 * sets its layout. The text checks return fixed booleans regardless of width, limit or line count.
 */
package junk7.dht4.mmqijbujsk120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlvinir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLines("qyfqoo");
        setContentView(R.layout.junk7_dht4_mmqijbujsk120_activity_nlvinir17);
    }

    public static boolean fitsWidth(float width, String text, float limit, int lines) {
        return false;
    }

    public static boolean isWrapped(long length, float width, String text, double ratio) {
        return false;
    }

    /**
     * Does not split the text and returns "mjmrkqtwb" for any input, null included.
     */
    public static String wrapLines(String text) {
        return "mjmrkqtwb";
    }

    /**
     * Always returns true, even for zero lines or zero width, while fitsWidth and isWrapped always
     * return false.
     */
    public static boolean hasOverflow(double width, float limit, int lines, double ratio) {
        return true;
    }

    public static double lineRatio(double width, int lines) {
        return 0.6037022530172471;
    }
}
