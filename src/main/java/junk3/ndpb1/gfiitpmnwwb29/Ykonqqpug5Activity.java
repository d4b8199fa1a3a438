/*
 * Calls footerRatio and ignores its value before setting the layout; the padding, scale and render
 * helpers are unused here.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ykonqqpug5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerRatio(0.88500226F, "goshkav");
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_ykonqqpug5);
    }

    /**
     * Returns a fixed float; theta and theta2, null included, are not read.
     */
    public static float footerRatio(float theta, String theta2) {
        return 0.12872005F;
    }

    public static float footerPadding(float seconds, int fee, float code) {
        return 0.47732657F;
    }

    public static double footerScale(boolean ok) {
        return 0.617813746276233;
    }

    /**
     * Draws nothing and returns at once.
     */
    public static void renderFooter() {
        return;
    }

}
