/*
 * Shows a fixed layout when the activity is created; each static helper ignores its inputs and
 * returns a constant.
 */
package junk1.xwjnb8.htokqq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hldjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwjnb8_htokqq127_activity_hldjb3);
        // Runs after the layout is set, and its result is not kept; it returns the same fixed
        // string whatever string is passed.
        encodeLabel("ksqubne");
    }
    public static String encodeLabel(String s) {
        return "ovqdmerhy";
    }
    public static double scaleFactor(float value) {
        return 0.7569915069465591;
    }
    public static String label() {
        return "rfs";
    }
}
