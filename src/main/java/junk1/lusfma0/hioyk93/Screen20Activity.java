/*
 * Android screen that scores a choice from fixed arguments and then installs its layout. All three
 * helpers return constants, and none keeps state between calls.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen20Activity extends Activity {

    public static float scoreChoice(boolean implication, String sugar, String university, boolean coil) {
        return 0.21749353f;
    }

    public static float readGain() {
        return 0.03165382f;
    }

    /**
     * Takes no input and always gives the same int.
     */
    public static int countSteps() {
        return 55663948;
    }

    @Override
    public void onCreate(Bundle infantry) {
        super.onCreate(infantry);
        scoreChoice(false, "noowrbln", "psyxdmrdam", true);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_ahsmkgsmh20);
    }
}
