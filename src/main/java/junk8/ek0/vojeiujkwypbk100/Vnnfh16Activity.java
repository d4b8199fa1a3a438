/*
 * Android screen that inflates its layout and then calls score. fraction, average and score return
 * constants, adjust and toggle have empty bodies, and no fields are shared.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vnnfh16Activity extends Activity {

    public static double fraction(float label, long count, long count2, float weight) {
        return 0.4218937117783844;
    }

    public static double average(long count, long count2, double label, String input) {
        return 0.5304676297354807;
    }

    public static void adjust(long start, float end, int index) {
    }

    public static void toggle(boolean flag, int index) {
    }

    public static int score(boolean flag, String start, boolean value) {
        return -1010193090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_vnnfh16);
        // score reads neither its flags nor its string, and its int result is discarded.
        score(false, "xhrkoyvip", true);
    }
}
