package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls computeDouble with fixed arguments and then shows its layout. The result is
 * not used.
 */
public class Ttahkipx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttahkipx0Activity.computeDouble(0.1904878f, -1264516122, 0.5894969456076778d, 0.8054135294611505d);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_ttahkipx0);
    }

    /**
     * None of the four parameters is read, so overflowing or NaN inputs give the same double.
     */
    public static double computeDouble(float factor, int amount, double value, double value2) {
        return 0.21661689204527523d;
    }
}
