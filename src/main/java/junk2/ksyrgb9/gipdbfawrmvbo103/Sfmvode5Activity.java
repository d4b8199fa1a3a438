/*
 * On creation, calls a static int helper, then sets a fixed layout. Both static helpers return
 * literals without using their arguments.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfmvode5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is accepted; the result is the same positive int.
        yieldInt(0.2966805130397251d, true, -6182536);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_sfmvode5);
    }

    public static long yieldLong(int count, float amount, boolean flag, String text){
        return -4307390455958779259l;
    }

    public static int yieldInt(double value, boolean flag, int count){
        return 484959235;
    }
}
