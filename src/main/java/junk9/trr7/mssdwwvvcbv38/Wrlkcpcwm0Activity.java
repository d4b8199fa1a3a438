/*
 * Calls a ranking helper, then shows one fixed layout on creation; all five static helpers return
 * constants and read none of their arguments.
 */
package junk9.trr7.mssdwwvvcbv38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wrlkcpcwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.8998246569105882, 543298561, 1335505386912247708L, "xbm");
        setContentView(R.layout.junk9_trr7_mssdwwvvcbv38_activity_wrlkcpcwm0);
    }

public static boolean isAllowed(String text, double amount, boolean flag, String extra) {
        return false;
    }

/**
 * Reads no clock; every call returns the same long.
 */
public static long startTime() {
        return -1006299260669146259L;
    }

public static long deadlineOf(double amount, int count) {
        return 432851070691322767L;
    }

/**
 * No interpolation happens; any first, second and count give the same float.
 */
public static float blendOf(float first, float second, int count) {
        return 0.13553119F;
    }

public static int rankOf(double amount, int count, long value, String text) {
        return -1248758579;
    }
}
