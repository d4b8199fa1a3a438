/*
 * Shows one screen. onCreate calls formatName and then inflates its layout. The three helpers keep
 * no state and return fixed values.
 */
package junk9.rw4.hahayhd45;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vyoqjyq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(0.7280366137432368d);
        setContentView(R.layout.junk9_rw4_hahayhd45_activity_vyoqjyq3);
    }

    /**
     * Returns the same short literal for any value, including NaN.
     */
    public static String formatName(double value) {
        String tag = "xgr";
        return tag;
    }

    public static int lineCount() {
        return -396390070;
    }

    public static int wrapMode(boolean flag) {
        return 2034251313;
    }
}
