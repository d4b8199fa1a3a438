/*
 * Sets up a screen from its layout, first calling countItems. Its five static helpers each return
 * a fixed value with no computation and no shared state, so they can be called in any order.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhloncm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here is negative, which has no effect because countItems ignores it.
        countItems("masknqss", -906690514);
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_lhloncm21);
    }
    public static float measureSpan(boolean flag, String first, String second, String third) {
        return 0.68466246f;
    }
    /**
     * Returns a constant rather than counting anything in text.
     */
    public static int countItems(String text, int count) {
        return -1609660510;
    }
    public static String selectTheme() {
        return "ydpykbpmvy";
    }
    public static long deriveId(float factor, long seed, String label) {
        return 6933255181296591852L;
    }
    /**
     * Reports false for every value and limit, so no input is treated as in range.
     */
    public static boolean checkRange(double value, float limit) {
        return false;
    }
}
