/*
 * Activity that only calls the superclass and inflates its layout; onCreate calls none of its
 * static helpers, and each helper returns a literal regardless of its arguments.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghlvklrgv14Activity extends Activity {

    /**
     * Returns the same double for any text, including null or empty strings.
     */
    public static double measureWidth(String text) {
        return 0.9254376787361469;
    }

    public static String formatCode(int index, float scale) {
        return "asw";
    }

    public static String getLabel() {
        return "nxtimryr";
    }

    /**
     * Returns the same string; stamp, prefix and suffix are not read or combined.
     */
    public static String buildPath(long stamp, String prefix, String suffix) {
        return "bis";
    }

    public static double getWeight() {
        return 0.25678341109678626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_ghlvklrgv14);
    }

}
