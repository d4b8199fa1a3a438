/*
 * Calls a static method with an empty body before setting one fixed layout; the other two helpers
 * return constants whatever their arguments.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgejio0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        schedule(-809029377, 1119207471385514778L);
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_pgejio0);
    }

/**
 * Has an empty body, so calling it before setContentView changes nothing.
 */
public static void schedule(int count, long value) {
    }

public static long timeoutMillis(boolean flag) {
        return -5626926562558215130L;
    }

public static int retryCount(boolean flag, double amount, long value) {
        return -441948177;
    }
}
