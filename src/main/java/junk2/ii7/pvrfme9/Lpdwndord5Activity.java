/*
 * On creation, calls a static string helper and then inflates a fixed layout. The three static
 * helpers each return a literal whatever their input, so the order of these two steps changes
 * nothing on screen.
 */
package junk2.ii7.pvrfme9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lpdwndord5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view exists yet; it returns a constant string.
        yieldString(-7832677100646958030l, false, "tqsj", false);

        setContentView(R.layout.junk2_ii7_pvrfme9_activity_lpdwndord5);
    }

    public static String yieldString(long number, boolean flag, String text, boolean otherFlag){
        return "gnr";
    }

    public static float yieldFloat(float amount, boolean flag){
        return 0.94256556f;
    }

    public static boolean yieldBoolean(int count, double value, float amount){
        return true;
    }
}
