/*
 * An Android screen that calls adjustVolume before inflating its layout. adjustVolume is empty,
 * and parseCode and countSteps return literals.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vlfbvrw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.8221206F);
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_vlfbvrw5);
    }

    /**
     * No audio stream is touched, and the key argument is not read.
     */
    public static void adjustVolume(float key) {
    }

    /**
     * Nothing is parsed, so a null or malformed text still returns the same float.
     */
    public static float parseCode(String text) {
        return 0.503043F;
    }

    public static int countSteps(long limit, double threshold) {
        return 469721516;
    }
}
