/*
 * Shows one screen: onCreate calls scaleFactor before inflating the layout, and both static
 * helpers return fixed literals without reading their arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vldslv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(8029226575029397505L, -597196502, false);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_vldslv15);
    }

    /**
     * Returns the same float for any kappa, omega or gamma.
     */
    public static float scaleFactor(long kappa, int omega, boolean gamma) {
        return 0.38496602F;
    }

    public static long tokenId(int theta) {
        return 4586271447666707345L;
    }
}
