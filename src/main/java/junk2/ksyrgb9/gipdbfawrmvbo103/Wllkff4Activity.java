/*
 * Sets a fixed layout first and then calls an empty static method, so creation ends with only the
 * layout shown.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wllkff4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_wllkff4);

        // Both long literals need the l suffix because they exceed the int range; the empty body
        // never reads them.
        doNothing(222841848710320196l, 0.704119371590617d, -5342861717202790040l);
    }

    public static void doNothing(long number, double value, long otherNumber){
    }
}
