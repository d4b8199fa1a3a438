package junk5.sb8.eqvfomxh114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one fixed layout; the helper methods below ignore their arguments and hold no state.
 */
public class Mnutktntr28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate before any other work here.
        super.onCreate(bundle);
        // The returned label is dropped, so this call changes nothing the screen shows.
        formatLabel(0.7616124451750476, "ujrxttti");
        setContentView(R.layout.junk5_sb8_eqvfomxh114_activity_mnutktntr28);
    }

    /**
     * @param time
     * @param maxCapacity
     * @param delay
     * @param salt
     */
    public static void applyTint(final double time,final long maxCapacity,final float delay,final float salt) {
    }

    /**
     * @return boolean
     */
    public static boolean isDarkMode() {

        // Constant false, whatever the device theme is.
        return false;
    }

    /**
     * @param applyThemeResult
     * @param apiKey
     * @return String
     */
    public static String formatLabel(final double applyThemeResult,final String apiKey) {

        // Returns the same text for every input, including a null apiKey.
        return "fgg";
    }

    /**
     * @param checkNetworkResult
     * @param foreshadowedTraits
     * @param encodingOptions
     * @param clinicFeeReduction
     * @return double
     */
    public static double computeScale(final double checkNetworkResult,final float foreshadowedTraits,final long encodingOptions,final long clinicFeeReduction) {

        return 0.46468052249608116;
    }

}
