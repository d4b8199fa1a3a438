/*
 * Displays a single layout. onCreate calls a no-argument label builder, drops the literal it
 * returns, and sets the content view. The other helpers are either empty or return fixed longs.
 */
package junk7.eetl7.ndnnrss140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxwqn17Activity extends Activity {

    /**
     * The body is empty, so no height value changes any state.
     */
    public static void applyUpdate(long height) {
    }

    public static String buildLabel() {
        return "tclfhf";
    }

    public static long measureTicks(double count) {
        return 4856340454268131282L;
    }

    /**
     * The count string is never read, so null is accepted.
     */
    public static long measureTicksSecond(float value1, String count, int width) {
        return -7223465856300892369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxwqn17Activity.buildLabel();
        setContentView(R.layout.junk7_eetl7_ndnnrss140_activity_xxwqn17);
    }
}
