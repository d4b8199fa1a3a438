/*
 * Calls shouldRetry once in onCreate, ignoring the answer, then inflates its layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qrkstnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.44915724F, false, false, false);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_qrkstnh9);
    }

    /**
     * Answers false for all eight flag combinations and any floatValue.
     */
    public static boolean shouldRetry(float floatValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return false;}
}
