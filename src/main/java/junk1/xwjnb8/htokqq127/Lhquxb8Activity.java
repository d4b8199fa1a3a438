/*
 * Shows a fixed layout on creation; both static helpers return constants whatever they are passed.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhquxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRate always yields the same double, and nothing reads it here.
        baseRate();
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_lhquxb8);
    }
    public static String buildMessage(String s, long l, boolean b, String t) { return "mltswheso"; }
    public static double baseRate() {
        return 0.6133383708325006;
    }
}
