/*
 * Inflates a fixed layout on creation after calling indexOf, whose result is not stored. The
 * helpers ignore their inputs and keep no state.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOf();
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_oglsvxv0);
    }

    public static int indexOf() {
        return -1876242803;
    }

    public static void adjustOffset(float livorno) {
    }

    /**
     * Returns true for any values, including NaN floats and doubles.
     */
    public static boolean isInRange(float threatful, double farcement, long eternise, double doggodom) {
        return true;
    }
}
