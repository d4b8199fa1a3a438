/*
 * Android screen that calls encode once before inflating its layout. encode ignores its three
 * arguments and returns a fixed long, which is dropped.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rncwpc17Activity extends Activity {

    public static long encode(int size, int index, boolean flag) {
        return -6819685241502877333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(95082610, -1772723628, true);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_rncwpc17);
    }
}
