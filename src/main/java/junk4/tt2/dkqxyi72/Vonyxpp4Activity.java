/*
 * An Activity that calls validateStamp with a fixed long before setting its layout. Each of its
 * three static helpers returns a constant.
 */
package junk4.tt2.dkqxyi72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vonyxpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateStamp(-6528348054588402984L);

        setContentView(R.layout.junk4_tt2_dkqxyi72_activity_vonyxpp4);
    }

    public static float parseTitle(String mediaTextTemp4) {
        return 0.30948782F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * validateStamp returns true for any long, including zero and negative values.
     */
    public static boolean validateStamp(long mediaText) {
        return true;
    }
}
