/*
 * An activity that calls getDuration with a string and a double, drops the int result, then
 * inflates its layout.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nrfoehrca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration("xcrxm",0.6001550547179065);
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_nrfoehrca2);
    }

    /**
     * Returns -343526524 for any inputs.
     */
    public static int getDuration(String value, double speed) {
        return -343526524;
    }

    /**
     * Returns true for every combination of arguments, so it never rejects anything.
     */
    public static boolean isValid(double gravity, double volume, float offset, String id) {
        return true;
    }
}
