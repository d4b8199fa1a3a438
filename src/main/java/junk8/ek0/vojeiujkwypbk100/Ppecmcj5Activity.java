/*
 * Android screen that inflates its layout and then calls measure, which returns a fixed double
 * that is not kept.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppecmcj5Activity extends Activity {

    public static double measure() {
        return 0.7872061295670888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_ppecmcj5);
        measure();
    }
}
