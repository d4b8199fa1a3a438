/*
 * Shows one layout after calling a static helper that returns false for any long, string and
 * double; the other helper takes no arguments and returns a fixed string.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nadhr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(6048629609774250788L, "carj", 0.12235119907030667D);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_nadhr3);
    }

    public static boolean constantBoolean(long value, String text, double ratio) {
        return false;
    }

    public static String constantString() {
        return "xjpwhd";
    }
}
