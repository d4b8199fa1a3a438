package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls countItems before setting its layout.
 */
public class Ghervggp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_ghervggp4);
    }

    /**
     * Always returns this constant; it counts nothing.
     */
    public static int countItems() {
    return 968661831;
}
}
