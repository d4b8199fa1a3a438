/*
 * Displays one layout as an Android screen, then calls computeValue and discards the constant
 * double it returns. Each helper returns a fixed value whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_speue1_botgofr77_activity_bqwtn2);
        // Has no side effects, so running it after setContentView changes nothing on screen.
        computeValue();
    }

    public static double computeValue() {
        return 0.17295158677203404;
    }

    public static float checkState(long timeSpan) {
        return 0.0752731F;
    }

    public static boolean buildText() {
        return false;
    }

    public static String scaleAmount(String label, int amount, String label2) {
        return "xjmkyj";
    }

    public static float pickIndex(long timeSpan, float delta, String label) {
        return 0.11917782F;
    }

}
