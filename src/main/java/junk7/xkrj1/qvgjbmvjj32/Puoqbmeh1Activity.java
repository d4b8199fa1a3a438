/*
 * Inflates a layout, then calls isEligible; isEligible is always true and stampTime returns one
 * fixed long, whatever window, factor, bucket or seed is given.
 */
package junk7.xkrj1.qvgjbmvjj32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puoqbmeh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkrj1_qvgjbmvjj32_activity_puoqbmeh1);
        isEligible(1994827669);
    }

    public static long stampTime(float factor, long bucket, double seed) {
        return 5944861263292632351L;
    }

    public static boolean isEligible(int window) {
        return true;
    }
}
