/*
 * Activity holding five static helpers: count, weigh, tag and describe return fixed values, and
 * log has an empty body. onCreate calls weigh once, then inflates the layout tied to this class.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Grpqi16Activity extends Activity {
    public static int count(double hue, String margin, int index, double radius) {
        return 593244906;
    }

    /**
     * Empty body, so calling log records nothing and returns at once, whatever its arguments.
     */
    public static void log(int contrast, double flow, float thickness) {
    }

    public static float weigh(double vector, String shade, String margin, int ratio) {
        return 0.5627073f;
    }

    public static String tag(String pitch, int contrast, double volume, String depth) {
        return "qnwgotha";
    }

    public static String describe(long delta, double depth) {
        return "ekewyyahas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weigh returns its fixed float even though the ratio argument here is a large int; no
        // arithmetic happens, so nothing can overflow.
        float q = weigh(0.3184204888108898, "iivq", "lfptcveq", 1359602455);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_grpqi16);
    }
}
