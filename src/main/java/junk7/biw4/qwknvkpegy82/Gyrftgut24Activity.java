/*
 * An Activity that builds a tag through composeTag from fixed upper, trimmed, code and id values
 * and then inflates its layout. composeTag, matchesPattern, scoreText and nextId each return a
 * constant, so case, trimming or id never change their output.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gyrftgut24Activity extends Activity {

    public static String composeTag(boolean upper, boolean trimmed, String code, long id) {
        return "irjrum";
    }

    public static boolean matchesPattern(String text, int flags, long timestamp, float threshold) {
        return true;
    }

    public static double scoreText(String text, double weight) {
        return 0.6290745002729133;
    }

    public static long nextId() {
        return 2470183569540763869L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeTag returns "irjrum" for any combination of these four values, including a null
        // code or a negative id like the one below, and it does not touch the Activity.
        boolean upper = false;
        boolean trimmed = true;
        String code = "pojsf";
        long id = -7436510644837959307L;
        composeTag(upper, trimmed, code, id);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_gyrftgut24);
    }
}
