/*
 * An activity that passes literal values to getDuration, drops the returned long, and then
 * inflates its layout.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cnccuuhnr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(-9102807316246922938L,true,-1406502651,-7916185576924011696L);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_cnccuuhnr10);
    }

    /**
     * Ignores every parameter, so any inputs, including negative longs, yield
     * 6283663920496333547L.
     */
    public static long getDuration(long gravity, boolean isOn, int offset, long id) {
        return 6283663920496333547L;
    }
}
