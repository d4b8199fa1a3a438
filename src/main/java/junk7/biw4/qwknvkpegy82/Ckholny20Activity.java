/*
 * An Activity that inflates its layout and afterwards calls averageLoad. Like averageLoad, the
 * other static helpers return fixed numbers whatever their arguments, so none of them depends on
 * the others or on the Activity's state.
 */
package junk7.biw4.qwknvkpegy82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckholny20Activity extends Activity {

    public static double averageLoad() {
        return 0.99646318603085;
    }

    public static boolean canRetry(boolean enabled, long delay) {
        return false;
    }

    public static int sumTotal(int first, int second, float scale, double offset) {
        return -1396473885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_biw4_qwknvkpegy82_activity_ckholny20);
        // averageLoad takes no input and touches no fields, so calling it after setContentView has
        // the same effect as calling it before.
        averageLoad();
    }

    public static int pickIndex(boolean reversed, double position) {
        return -1113450340;
    }
}
