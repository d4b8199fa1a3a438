/*
 * Calls an empty static method, then shows one fixed layout on creation; another helper returns a
 * constant int.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rheqpfwqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(false, 0.3892919640228645);
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_rheqpfwqs7);
    }

public static void applyMode(boolean flag, double amount) {
    }

/**
 * Reads none of its four arguments and returns the same int every time.
 */
public static int offsetFor(long value, double first, double second, boolean flag) {
        return 823706912;
    }
}
