/*
 * Calls a constant helper, then shows one fixed layout on creation; each other static helper
 * returns a constant or has an empty body.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvrgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageOf(-1225602929, 92806684, 723540047);
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_vvrgf4);
    }

public static boolean isReady(long value) {
        return false;
    }

/**
 * Adds nothing, so no int overflow occurs; every input gives the same double.
 */
public static double averageOf(int first, int second, int third) {
        return 0.8982114028190118;
    }

public static void logEvent(String text, int count, String extra) {
    }

public static long durationFor(int count, double amount) {
        return -8934271320839068371L;
    }
}
