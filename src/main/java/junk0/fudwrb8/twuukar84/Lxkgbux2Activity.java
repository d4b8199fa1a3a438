/*
 * Shows a screen by inflating its layout in onCreate, and offers getTimeout, which returns one
 * fixed long and is not called here.
 */
package junk0.fudwrb8.twuukar84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lxkgbux2Activity extends Activity {

    public static long getTimeout() {
        return -5928186574266196014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fudwrb8_twuukar84_activity_lxkgbux2);
    }
}
