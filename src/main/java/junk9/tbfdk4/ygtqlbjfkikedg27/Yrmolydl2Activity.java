/*
 * Calls a constant-returning helper, then shows one fixed layout when created.
 */
package junk9.tbfdk4.ygtqlbjfkikedg27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrmolydl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor(0.08614749F);
        setContentView(R.layout.junk9_tbfdk4_ygtqlbjfkikedg27_activity_yrmolydl2);
    }

/**
 * Returns one fixed int for any factor, NaN and infinity included.
 */
public static int codeFor(float factor) {
        return 1457542766;
    }
}
