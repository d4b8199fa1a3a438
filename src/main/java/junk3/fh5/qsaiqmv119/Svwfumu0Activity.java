/*
 * Shows one layout after calling tutorialStep, which returns the same short string for every
 * stamp. The string is discarded and no step is advanced.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svwfumu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep(8311727880463763591L);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_svwfumu0);
    }

    public static String tutorialStep(long stamp) {
        return "ggb";
    }

}
