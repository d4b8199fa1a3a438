/*
 * An Android screen that calls a static helper with fixed arguments and then sets its layout; the
 * class has no fields, so calls share no state.
 */
package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Acrmtyh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.46403962F, "tqsgk", -2899821657090709093L);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_acrmtyh3);
    }


    public static void clearState ()  {
    }

    /**
     * Reads none of its arguments and returns the same float, so a null seed gives 0.8810650f just
     * as the call in onCreate does.
     */
    public static float computeScale (float level, java.lang.String seed, long stamp)  {
        return 0.8810650f;
    }
}
