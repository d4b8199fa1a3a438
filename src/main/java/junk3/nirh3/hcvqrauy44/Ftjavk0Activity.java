/*
 * Activity that inflates its layout and then calls cropRatio; the three crop helpers return fixed
 * values and read none of their arguments, so a null string passed to cropRatio raises no
 * exception.
 */
package junk3.nirh3.hcvqrauy44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftjavk0Activity extends Activity {

    public static long cropHandleSize() {
        return 4906512905498527874L;
    }

    public static double cropRatio(boolean height, String weight, float bucket) {
        return 0.2616883615788722;
    }

    public static int cropOffset(double volume, boolean pow) {
        return -1545151910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nirh3_hcvqrauy44_activity_ftjavk0);
        cropRatio(false, "cuyccpk", 0.9601487F);
    }

}
