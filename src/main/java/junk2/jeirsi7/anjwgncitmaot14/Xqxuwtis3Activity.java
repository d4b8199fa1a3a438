/*
 * Inflates one fixed layout when the activity starts; the static helpers ignore their arguments
 * and return constants, and onCreate calls one of them and drops the result.
 */
package junk2.jeirsi7.anjwgncitmaot14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqxuwtis3Activity extends Activity {
    public static String buildLabel(double row, int col) {
        return "vimjcxu";
    }

    public static void applyDelay(long delay, int count) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleValue(double factor, int times, int current) {
        return 0.11980925840634138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState);
        buildLabel(0.020351989841858265, -1626852154);
        setContentView(R.layout.junk2_jeirsi7_anjwgncitmaot14_activity_xqxuwtis3);
    }
}
