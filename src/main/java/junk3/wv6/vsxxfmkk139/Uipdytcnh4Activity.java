package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uipdytcnh4Activity extends Activity {
    

    /**
     * Any value, allow flag or seed, null included, is accepted and discarded.
     */
    public static void dispatchNotice(double value, boolean allow, String seed) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_uipdytcnh4);
    }
}
