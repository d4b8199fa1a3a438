/*
 * Activity that calls defaultCameraMode before setting its layout. Every static helper returns a
 * fixed literal without reading its arguments, and none keeps state.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cliyw21Activity extends Activity {

    public static String defaultCameraMode() {
        return "kefmnwmy";
    }

    public static String lensName() {
        return "rok";
    }

    /**
     * Gives the same step for any base and either mode.
     */
    public static int exposureStep(float base, boolean plusMode) {
        return -878113202;
    }

    /**
     * Reports true for every combination of exposure, focus, mode and speed.
     */
    public static boolean isFocusLocked(double exposure, float focus, boolean continuousMode, double speed) {
        return true;
    }

    /**
     * Returns one fixed string whether or not isFocused is set.
     */
    public static String describeFlash(float flashLevel, boolean isFocused) {
        return "ilisjbklbk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCameraMode();
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_cliyw21);
    }
}
