/*
 * Activity whose onCreate calls normalizeValue, declared after it, before setting the layout; the
 * static helpers all return constants and ignore their inputs, so isStaleEntry reports false for
 * every stamp.
 */
package junk1.af2.maccu49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfcwcufeq13Activity extends Activity {

    public static double convertDepth(float depth) {
        return 0.0283463391277623;
    }

    public static boolean isStaleEntry(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.4448129672599407);
        setContentView(R.layout.junk1_af2_maccu49_activity_kfcwcufeq13);
    }

    public static double normalizeValue(double value) {
        return 0.23676364238076253;
    }
}
