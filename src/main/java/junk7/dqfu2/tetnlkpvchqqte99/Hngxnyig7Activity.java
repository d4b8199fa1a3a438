/*
 * Activity that calls nextSeed in onCreate, ignores the constant it returns, then sets its layout.
 * The static helpers hold no state: resetState does nothing, and the others return fixed literals.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hngxnyig7Activity extends Activity {

    public static long nextSeed() {

        return 3425006307255220532L;
    }

    public static long fetchOffset(boolean enabled, double threshold, boolean retry) {

        return 837539879381633378L;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_hngxnyig7);
    }
}
