/*
 * Calls a mode name helper, drops the string and sets the layout; each of the four helpers returns
 * a constant regardless of arguments.
 */
package junk2.giixxw2.poyfvpcubjw73;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxsfmyj13Activity extends Activity {
    public static String describeSlot(int index, int other, String text) {
        return "jvgawwqst";
    }

    /**
     * Any index, including a negative one, maps to one float.
     */
    public static float scaleRatio(int index) {
        return 0.34668434f;
    }

    /**
     * modeName(true) and modeName(false) return the same text.
     */
    public static String modeName(boolean flag) {
        return "shfpqstrb";
    }

    public static String tagPrefix(float ratio, double value, long stamp) {
        return "wmn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk2_giixxw2_poyfvpcubjw73_activity_uxsfmyj13);
    }
}
