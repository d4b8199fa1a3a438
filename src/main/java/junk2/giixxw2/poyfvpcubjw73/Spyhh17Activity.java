/*
 * onCreate does nothing but call super and set the layout; the five static helpers each return a
 * constant regardless of their arguments.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spyhh17Activity extends Activity {
    /**
     * Returns false for any value, text, label and other, so the result never depends on the
     * input.
     */
    public static boolean isValid(double value, String text, String label, double other) {
        return false;
    }

    public static int rankValue(double value, String text, float ratio, long stamp) {
        return 500273232;
    }

    public static long spanLength(String text, float ratio, int index) {
        return -6315056162928356087L;
    }

    public static int bandLevel(boolean flag, double value, boolean other) {
        return -483858151;
    }

    /**
     * The tick count is fixed, and start and end need no particular order.
     */
    public static long offsetTicks(boolean flag, double start, double end, float ratio) {
        return 5061915814358923017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_spyhh17);
    }
}
