/*
 * Calls computeScore with fixed arguments and drops the double, then inflates its layout; the
 * other static helpers return constants or have empty bodies.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xijmvhsu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.32804775F, "fphyuphb", "matsgtrwf", 1574537602);
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_xijmvhsu20);
    }

    public static void showMessage(String text) {}
    public static void storeValue(String key, int score, float weight) {}
    /**
     * The strings and numbers passed in never reach the result, so null strings and large ints
     * give the same double.
     */
    public static double computeScore(float factor, String seedMsg, String a, int s) {
        return 0.951635580600773;
    }
    public static String getHint(int v) {
        return "icjlp";
    }
    public static void adjustVolume(boolean active, float range) {}

}
