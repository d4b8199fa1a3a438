/*
 * Activity whose onCreate does nothing beyond setting its layout; each static helper returns one
 * constant whatever arguments it receives and shares no state with the others.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvohiy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_hvohiy23);
    }

    public static float depth() {
        return 0.6477703f;
    }

    public static long phase(double talkSugar, boolean triMoney) {
        return 2946532392599896346L;
    }

    /**
     * Gives the same double for any long input, including zero or negative values.
     */
    public static double sampleRate(long sensePedestrian) {
        return 0.42342034094052217;
    }

}
