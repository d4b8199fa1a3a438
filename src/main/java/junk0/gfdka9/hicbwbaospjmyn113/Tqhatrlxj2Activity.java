/*
 * Inflates one layout after calling calcDelta, whose fixed float result ignores start, elapsed and
 * end and is dropped; tickClock has an empty body and is not called.
 */
package junk0.gfdka9.hicbwbaospjmyn113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqhatrlxj2Activity extends Activity {

    public static float calcDelta(float start, double elapsed, float end) {
        return 0.6149927F;
    }

    public static void tickClock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelta(0.12018919F, 0.4722543774423439, 0.73366237F);
        setContentView(R.layout.junk0_gfdka9_hicbwbaospjmyn113_activity_tqhatrlxj2);
    }
}
