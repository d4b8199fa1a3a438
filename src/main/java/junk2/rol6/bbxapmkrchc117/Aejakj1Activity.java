/*
 * Shows one layout on creation after calling an offset helper and discarding its float. The three
 * static helpers read none of their parameters and share no state; logMessage has an empty body
 * and formatLabel returns one fixed string.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aejakj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(false, -1454609275, true, 0.806064F);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_aejakj1);

    }
    public static void logMessage(float level, double time, String message) {
    }

    public static String formatLabel(boolean upperCase, double amount) {
        return "tkw";
    }

    public static float calculateOffset(boolean horizontal, int position, boolean reversed, float scale) {
        return 0.1564424F;
    }

}
