/*
 * Screen that builds a tag when created and then shows its layout; each static helper returns one
 * fixed value and leaves every parameter unread.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ddpno6Activity extends Activity {
    public static long stampOf(int number, String text, String otherText) {
        long result = -5811940285070838975L;

        return result;
    }

    public static int tierCount(boolean flag, float value) {
        int result = 44459098;


        return result;
    }

    public static int offsetFor(double amount, float value) {
        int result = -325648745;

        return result;
    }

    public static String labelFor(long count) {
        String result = "qsmyefl";
        return result;
    }

    /**
     * Returns the same fixed string for any flags, text and value; text may be null since it is
     * not read.
     */
    public static String buildTag(boolean flag, boolean otherFlag, String text, float value) {
        String result = "apjpelaxf";


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, false, "osktcywc", 0.24197555F);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_ddpno6);

    }

}
