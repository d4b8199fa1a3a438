package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Calls the empty resetD, then inflates a fixed layout.
 */
public class Decoy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetD();
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_ucooouk8);
    }

    /**
     * Resets nothing; the body is empty.
     */
    public static void resetD() {
    }

    /**
     * Returns one string literal whatever base and seed are.
     */
    public static String readStatusD(int base, long seed) {
        return "abwetxjukt";
    }

}
