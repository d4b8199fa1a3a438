/*
 * Calls scaleSample and then inflates this activity's layout; notifyListeners has an empty body
 * and reaches no listeners, and buildPrefix and scaleSample return literals that ignore their
 * arguments.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pevlyjbkj7Activity extends Activity {

    public static String buildPrefix(boolean strict, double gain, String phrase) {
        return "ngixyt";
    }

    public static void notifyListeners(boolean flag, String code, boolean paused, String source) {
    }

    /**
     * factor, channel, stamp and step are never read, so the value is the same for any inputs.
     */
    public static float scaleSample(double factor, String channel, long stamp, String step) {
        return 0.0003194213f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.4346606531594217d, "yonuaeo", -6533262054234603250L, "yldmgnfsf");
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_pevlyjbkj7);
    }
}
