/*
 * Displays one screen from a layout resource after calling ratioOf, whose result is not kept.
 * ratioOf and isWithinBounds return constants regardless of input, clearCache has an empty body,
 * and the class has no fields.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ScreenSevenActivity extends Activity {
    public static double ratioOf(float opposition, float dough) {
        return 0.8907844040798437;
    }

    public static boolean isWithinBounds(double sibling, double history, long vacation, boolean actor) {
        return true;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.86644524F, 0.4236496F);
        setContentView(R.layout.junk8_dxbo0_xcoglknfokcew11_activity_ktkxeadd7);
    }
}
