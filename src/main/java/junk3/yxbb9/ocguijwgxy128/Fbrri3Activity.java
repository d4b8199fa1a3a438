/*
 * On creation, runs the base setup, calls countTicks, which returns one fixed int without counting
 * anything, and then inflates its layout.
 */
package junk3.yxbb9.ocguijwgxy128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fbrri3Activity extends Activity {

    public static int countTicks() {
        return -578448318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countTicksInt = countTicks();
        setContentView(R.layout.junk3_yxbb9_ocguijwgxy128_activity_fbrri3);
    }

}
