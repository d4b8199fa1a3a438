/*
 * Shows one layout on creation after calling an enabled check whose answer is discarded. The five
 * static helpers share no state and ignore their parameters.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xarpclhtm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "gjtxyoidjc");
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_xarpclhtm11);

    }
    public static float computeWidth(double ratio, int columns) {
        return 0.08057392F;
    }

    public static long computeBudget(float rate, long amount, boolean monthly, boolean rounded) {
        return -8208317543504465287L;
    }

    /**
     * Zero or negative rows still give the same float.
     */
    public static float computeHeight(int rows) {
        return 0.44149673F;
    }

    /**
     * Returns true even when defaultValue is false and for any key, since neither argument is
     * read.
     */
    public static boolean isEnabled(boolean defaultValue, String key) {
        return true;
    }

    public static String formatTitle(float size) {
        return "wuqr";
    }

}
