/*
 * On creation, the activity passes a constant to applyGain, drops the result, and then inflates
 * its layout. Each of the four static helpers returns a fixed value, whatever arguments it gets.
 */
package junk1.cmiq9.pjppwon122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yjjsr9Activity extends Activity {
    public static float readScale(boolean expired)

    {
        return 0.8151578F;
    }

    public static boolean isEnabled()

    {
        return true;
    }

    public static float applyGain(float steps)

    {
        return 0.6165423F;
    }

    public static int computeLevel(long retryLimit, float durationMs)

    {
        return 1857808430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // applyGain returns the same float for any steps value, so another argument here would
        // change nothing.
        applyGain(0.17747921F);
        setContentView(R.layout.junk1_cmiq9_pjppwon122_activity_yjjsr9);
    }
}
