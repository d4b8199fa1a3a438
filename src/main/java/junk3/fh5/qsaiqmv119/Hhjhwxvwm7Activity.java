/*
 * Inflates its layout and then calls seekTo, whose body is empty. volumeOf returns a fixed float
 * regardless of text, number or flag.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hhjhwxvwm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_hhjhwxvwm7);
        // Running after setContentView makes no difference, because seekTo changes nothing.
        seekTo(4297033075513899321L, 0.443767F);
    }

    public static void seekTo(long stamp, float amount) {
    }

    public static float volumeOf(String text, int number, boolean flag) {
        return 0.60218126F;
    }

}
