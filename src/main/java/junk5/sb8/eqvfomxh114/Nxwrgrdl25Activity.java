/*
 * Sets up a screen that runs applyDelay with fixed arguments before setting its layout; applyDelay
 * and applyToggle both have empty bodies, so they read nothing, store nothing and return nothing.
 */
package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nxwrgrdl25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call comes before setContentView, but applyDelay does nothing, so the order does not
        // change what is shown.
        applyDelay(0.973353421017232, -9206778414504603461L);
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_nxwrgrdl25);
    }

    /**
     * @param photoStream
     * @param maxPhotos
     */
    public static void applyDelay(final double photoStream,final long maxPhotos) {
    }

    /**
     * @param internationalPhoneCaptcha
     * @param minErrorCorrectionLevel
     * @param farPoint
     * @param targetSdr
     */
    public static void applyToggle(final boolean internationalPhoneCaptcha,final long minErrorCorrectionLevel,final float farPoint,final long targetSdr) {
    }

}
