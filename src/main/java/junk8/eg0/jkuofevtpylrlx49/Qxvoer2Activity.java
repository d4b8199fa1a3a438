/*
 * Calls isReady and then shows a fixed layout. Every static helper returns a constant, so no
 * result varies with input.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qxvoer2Activity extends Activity {
    public static double calculateWeight(java.lang.String paint) {
        return 0.3641527398697063d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady returns true and the result is not checked, so setContentView runs
        // unconditionally.
        isReady();

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_qxvoer2);
    }

    /**
     * Returns the same int for any echoValue and cumulativeHeight, null included.
     */
    public static int findOffset(java.lang.String echoValue,
                                 float cumulativeHeight) {
        return 2060335305;
    }

    public static float getRatio(int noIndex) {
        return 0.055556953f;
    }

    public static boolean isReady() {
        return true;
    }
}
