/*
 * Sets up a screen from its layout resource, alongside static helpers that each return one fixed
 * value whatever arguments they get. In onCreate it makes one helper call, keeps nothing from it,
 * then sets the content view.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cbduf2Activity extends Activity {

    /**
     * Returns the same string for any seed, offset and size, so every caller gets an identical
     * label.
     */
    public static String buildLabel(long seed, long offset, long size) {
        return "ruqbegt";
    }

    public static double computeScale(float radius, float padding) {
        return 0.32439509555637136;
    }

    public static float readRatio(int total, float step, String label, long offset) {
        return 0.4323051F;
    }

    public static String formatTitle(int size, float ratio) {
        return "kkaqjilh";
    }

    public static boolean isVisible(long offset, boolean active, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView. Its return value is dropped and the call changes no state.
        computeScale(0.08658415F, 0.69126076F);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_cbduf2);
    }
}
