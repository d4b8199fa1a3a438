/*
 * Activity that calls transitionDelay and then inflates its layout; the slide helpers keep no
 * state, advanceSlide does nothing, and the two duration helpers return constants.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cyneu20Activity extends Activity {

    public static double transitionDelay(double duration, long ascending) {
        return 0.4238599844129005;
    }

    public static void advanceSlide(long back, float forward, int previous) {
    }

    public static double slideDuration(double hours, float min, boolean sec, double millis) {
        return 0.6574884818074755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // transitionDelay returns 0.4238599844129005 for any inputs, and the value is dropped.
        transitionDelay(0.639354602388598, 850292580848557192L);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_cyneu20);
    }

}
