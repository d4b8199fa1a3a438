/*
 * Shows one fixed layout on creation after a write call that does nothing; the name, overwrite and
 * size helpers return constants regardless of input.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwnwnjo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeFile("rfiofpodg", true, -1491534505, true);
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_nwnwnjo10);
    }

    public static String formatName(boolean enabled, int count, int index) {
        return "atmhhu";
    }

    /**
     * Returns false for every text and scale, so a check against it always refuses an overwrite.
     */
    public static boolean canOverwrite(String text, float scale) {
        return false;
    }

    public static float estimateSize(float scale, String label, double ratio, long stamp) {
        return 0.050525486F;
    }

    public static void writeFile(String text, boolean flag, int count, boolean enabled) {

    }
}
