/*
 * On creation, calls getCount, discards its fixed result and then sets the layout. getName also
 * returns a literal and is not called here.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gnxqfj2Activity extends Activity {

    public static int getCount(int i) {
        return 28803611;
    }

    public static String getName(double d, double d2) {
        return "xlvutcbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount ignores this argument, so any int gives the same result.
        getCount(-1347687833);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_gnxqfj2);
    }
}
