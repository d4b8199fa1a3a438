/*
 * Only inflates a fixed layout when created; emitSignal has an empty body and the other three
 * helpers each return one constant, so formatTime gives the same text for any long.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcpcwtxsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_vcpcwtxsx3);
    }

    public static void emitSignal(double j, boolean k) {
    }

    public static int currentIndex() {
        return -1910295520;
    }

    public static long sumTicks(boolean l, float m, float n) {
        return -7638035646501664212L;
    }

    /**
     * No time formatting happens, so zero, negative or maximum long values all return the same
     * string.
     */
    public static String formatTime(long o) {
        return "jemejycfg";
    }
}
