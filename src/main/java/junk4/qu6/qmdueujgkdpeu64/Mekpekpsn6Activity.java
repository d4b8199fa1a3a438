/*
 * Displays a fixed layout and declares three static helpers. Each helper returns a constant and
 * reads none of its arguments.
 */
package junk4.qu6.qmdueujgkdpeu64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mekpekpsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu6_qmdueujgkdpeu64_activity_mekpekpsn6);
    }

    public static int computeIndex(long id, String name, boolean flag) {
        return -1883125393;
    }

    public static long pickTimestamp(long time, boolean flag) {
        return -2507329756633634787L;
    }

    /**
     * Returns the same negative value for any inputs, including null strings, since no parameter
     * is read.
     */
    public static int hashKey(String key, float weight, String salt, String prefix) {
        return -1958431184;
    }
}
