/*
 * Android screen that calls runReset once before inflating its layout; runInit and runReset are
 * empty, and buildMessage and computeRadius return fixed values that ignore their arguments, so no
 * state is reset.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wawfipui8Activity extends Activity {

    public static void runInit() {
    }

    public static void runReset() {
    }

    public static String buildMessage(double a, int number, boolean b, float a2) {
        return "ldfucr";
    }

    public static float computeRadius(int number) {
        return 0.9602193f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runReset();
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_wawfipui8);
    }
}
