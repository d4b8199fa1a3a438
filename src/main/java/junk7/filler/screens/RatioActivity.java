/*
 * After setting its content view, calls getRatio with three constant arguments and drops the
 * result. Neither getStamp nor getCode is invoked here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_iqxul16);
        getRatio(4221747815212082511L, 861721535551184475L, -960913954);
    }

    /**
     * Performs no division or comparison of value and peak and returns one fixed double, so a zero
     * peak causes no error.
     */
    public static double getRatio(long value, long peak, int buffer) {
        return 0.8582901834081174;
    }

    public static long getStamp(double gravity) {
        return 7808972598760311085L;
    }

    /**
     * Returns a fixed int and ignores both strings, nulls included.
     */
    public static int getCode(String axis, int offset, int negative, String green) {
        return 1796537180;
    }

}
