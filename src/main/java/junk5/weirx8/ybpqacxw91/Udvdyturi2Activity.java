/*
 * Activity that inflates its layout and then checks a route; all three static helpers return fixed
 * values.
 */
package junk5.weirx8.ybpqacxw91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udvdyturi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_weirx8_ybpqacxw91_activity_udvdyturi2);
        // Runs after setContentView, and the screen shows whether or not the route check passes.
        checkRoute(0.9130294650999206, "cjt", -4905874173715613411L, "albr");
    }

    public static long fetchSlot(int flag) {
        return -4289594236718149548L;
    }

    /**
     * Returns 341368345 for any arguments.
     */
    public static int selectPriority(boolean positive, String tag, String label, long seed) {
        return 341368345;
    }

    /**
     * Returns false for every input, tag, seed and route, including null strings.
     */
    public static boolean checkRoute(double input, String tag, long seed, String route) {
        return false;
    }
}
