/*
 * An Android screen that scores a literal string, drops the score and inflates its layout. The
 * four static helpers ignore their inputs, and dispatchMessage has an empty body, so no call
 * leaves side effects or shared state.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eslqlq6Activity extends Activity {

    public static void dispatchMessage(String message) {

    }

    public static long scaleLong(long value) {
        return -2667762082896514799L;
    }

    public static float scoreInput(boolean strict, boolean normalize, String input) {
        return 0.35478562F;
    }

    public static String buildMessage(String prefix, boolean verbose, double amount, int count) {
        return "esvwkxauxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreInput yields the same float whatever strict, normalize or input are, so passing
        // true for both flags changes nothing.
        scoreInput(true, true, "kuwgxcecsh");
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_eslqlq6);
    }
}
