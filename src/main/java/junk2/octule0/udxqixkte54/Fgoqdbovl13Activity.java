/*
 * Activity that inflates its layout first and only then calls readIndex, whose result is ignored.
 * Since readIndex returns a constant, swapping the two steps would change nothing on screen.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgoqdbovl13Activity extends Activity {

    public static int readIndex(long value) {
        return -2056702106;
    }

    public static float readAmount(long value, String text, int count, boolean flag) {
        return 0.10776687F;
    }

    public static double computeLevel(String text, boolean flag, boolean otherFlag, float ratio) {
        return 0.6462202691686962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_fgoqdbovl13);
        readIndex(-4240674012300261678L);
    }
}
