/*
 * Shows one fixed layout on creation. onCreate calls noOp, which returns straight away, and
 * doNothing behaves the same way. The other two helpers return a fixed long and a fixed true
 * without inspecting their text or float.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krwrecoft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_krwrecoft12);
    }

    public static long fixedLong(String text, float floatValue) {
        return -5830600220871978755L;
    }

    public static void noOp() {
        return;
    }

    public static void doNothing() {
        return;
    }

    /**
     * Returns true for null, empty or any other text.
     */
    public static boolean fixedBoolean(String text) {
        return true;
    }
}
