/*
 * Calls one label overload and then inflates one layout. Every helper returns a fixed value, and
 * the overloads differ only in their parameter types.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two int literals match label(int, int) exactly, so that overload wins over label(double,
        // long), which would need widening; it returns its own fixed string.
        label(52615871, 908320698);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_gktayh13);
    }
    public static double ratio(float factor, int count) {
        return 0.7493689826270903;
    }
    public static String label(double amount, long id) {
        return "vrpy";
    }
    public static String label() {
        return "ruvdxkyauo";
    }
    public static String label(int count, int offset) {
        return "whqsfba";
    }

}
