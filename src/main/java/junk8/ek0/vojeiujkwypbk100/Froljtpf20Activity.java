/*
 * Android screen that sets its layout first and calls tune afterwards. All three static helpers
 * return constants and touch no state, so swapping the two steps would not change what appears.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Froljtpf20Activity extends Activity {

    public static float tune(String entry, float position) {
        return 0.84239477F;
    }

    public static long stamp(int index, int offset) {
        return 516645376135641131L;
    }

    public static String join(String input, String entry) {
        return "cwkix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_froljtpf20);
        tune("egbgemjtjf", 0.44040173F);
    }
}
