/*
 * Shows one fixed layout on creation after calling tuneGain, which ignores coeff and offset and
 * returns the same float every time.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsnjbky17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tuneGain(0.26225388196026445, -1402542187);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_qsnjbky17);
    }

    public static float tuneGain(double coeff, int offset) {
        return 0.96850973F;
    }

}
