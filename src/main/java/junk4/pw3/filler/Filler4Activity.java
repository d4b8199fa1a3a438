/*
 * Screen that converts a literal double with toStamp, discards the long, then inflates its layout;
 * toStamp returns the same value for any input.
 */
package junk4.pw3.filler;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        toStamp(0.8006977648221351);

        setContentView(R.layout.junk4_pw3_kdmpu71_activity_qqfty4);
    }

    public static long toStamp(double value) {
        return 8293347965271308808L;
    }
}
