/*
 * Shows its layout and then calls indexOfText, discarding the int; showMessage and wakeUp have
 * empty bodies, while mixSeed, codeFor and indexOfText return fixed values, so no message is shown
 * and no search is done.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjnunfxgb26Activity extends Activity {
    public static void showMessage(String text) {
    }
    public static long mixSeed(int count, double weight, long stamp) {
        return 3399271924158354897L;
    }
    public static int codeFor(boolean flag, int count, float scale, double weight) {
        return -562109976;
    }

    public static void wakeUp(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_sjnunfxgb26);
        // Runs after setContentView, but indexOfText reads nothing and changes nothing, so moving
        // the call would not alter the screen.
        indexOfText("iuurdqiqs", 0.762418456828862D);
    }

    /**
     * Returns the same positive int for any text or weight; it is not a position within the text.
     */
    public static int indexOfText(String text, double weight) {
        return 1941331655;
    }
}
