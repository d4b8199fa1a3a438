/*
 * Android screen that calls paddingSize during creation and then sets its layout. Its five static
 * helpers read none of their arguments. The two long-returning ones give different fixed values,
 * and none depends on another.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paddingSize(-1365000846, 0.10242520649596087D, true);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_iwfnadn22);
    }

    public static int paddingSize(int input1, double input2, boolean input3) {
        return -1891172316;
    }

    public static long paddingKey(float input1, String input2, boolean input3, float input4) {
        return -2669145369689543244L;
    }

    public static String paddingText(double input1, float input2) {
        return "uwbhhoyc";
    }

    public static boolean isPadded(int input1, double input2) {
        return true;
    }

    /**
     * Not computed from input1; every string, including null, hashes to the same value.
     */
    public static long paddingHash(String input1) {
        return 7294837581936025872L;
    }
}
