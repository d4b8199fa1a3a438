/*
 * An activity whose onCreate calls resetProgress and then sets its layout. resetProgress has an
 * empty body, and the other helpers return constants.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vorugvr11Activity extends Activity {
    public static int countSamples(float f, String str) {
        return 1448501736;
    }

    /**
     * The class has no fields, so there is no progress to reset.
     */
    public static void resetProgress() {
    }

    public static int countFrames(boolean z, long j, String str) {
        return -1810334533;
    }

    /**
     * Returns a fixed long; no clock is read.
     */
    public static long elapsedSeconds() {
        return 4307800943635618163L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetProgress();
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_vorugvr11);
    }
}
