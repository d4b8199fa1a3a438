/*
 * Calls one flag overload and then inflates one layout. Every helper returns a constant
 * independent of its arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two int literals and a double fit neither flag(String, String) nor flag(long, String,
        // double), because an int is not a String. The call therefore resolves to flag(int, int,
        // double), which returns false.
        flag(-1488094607, 589947114, 0.6862970164566036);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_mqpvkl18);
    }
    public static boolean flag(String text, String key) {
        return false;
    }
    public static boolean flag(long id, String text, double amount) {
        return false;
    }
    public static int code(boolean enabled) {
        return -1023275197;
    }
    public static double ratio(double amount) {
        return 0.0027951078794231643;
    }
    public static boolean flag(int count, int offset, double amount) {
        return false;
    }

}
