/*
 * Sets up a screen that inflates its layout and then reads a fixed weight. All five static helpers
 * return literal values and ignore their inputs, so no data flows between them.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bruckepc7Activity extends Activity {

    /**
     * Gives the same ratio for any flag, name, move count or title, null included.
     */
    public static double scoreRatio(boolean highScore, String playerName, int moves, String title) {
        return 0.6489705725841691;
    }

    public static float applyGain(float factor) {
        return 0.6270418F;
    }

    public static String makeTag(int major, int minor, int build) {
        return "memknohx";
    }

    public static String pickName(boolean male, int age, String city, int zipCode) {
        return "bthbdnyavp";
    }

    /**
     * Returns one constant float and takes no input.
     */
    public static float readWeight() {
        return 0.66884905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_bruckepc7);
        // Runs after the layout is inflated, and readWeight has no side effects, so the screen
        // looks the same in either order.
        Bruckepc7Activity.readWeight();
    }
}
