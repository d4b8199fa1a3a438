/*
 * Calls recordSample, whose body is empty, before setting the screen's layout; deriveStamp returns
 * the same long for every rate and sample.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Voiodpdkw16Activity extends Activity { public static void recordSample(double value, float selectionAnswer){
    }


    public static long deriveStamp(long rate, double rawSample){
        return -6491072228921774105L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.392631512333791,0.79600185F);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_voiodpdkw16);
    }

}
