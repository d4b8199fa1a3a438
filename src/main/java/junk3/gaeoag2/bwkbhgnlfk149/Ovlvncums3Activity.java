/*
 * An Android screen that calls warmUp and then inflates its layout during onCreate; the static
 * helpers share no fields, two have empty bodies, and the rest return fixed values.
 */
package junk3.gaeoag2.bwkbhgnlfk149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovlvncums3Activity extends Activity {

    /**
     * Empty body, so the call from onCreate prepares nothing that setContentView depends on.
     */
    public static void warmUp() {

    }

    public static float blend(float alpha, double beta, float delta, String gamma) {
        return 0.722541f;
    }

    /**
     * Always returns -934798923, whatever value, range, state and sensitivity are.
     */
    public static int index(double value, int range, double state, float sensitivity) {
        return -934798923;
    }

    public static float offset() {
        return 0.013948023f;
    }

    public static void pause(int length) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk3_gaeoag2_bwkbhgnlfk149_activity_ovlvncums3);
    }
}
