package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Opens one layout; the metric helpers return constants.
 */
public class Oewphnma11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_oewphnma11);
        // The speed is discarded; its arguments affect nothing.
        computeSpeed(true, -8786999455322047362L, 1156437251, -7350221202663097076L);
    }

    /**
     * @param seedBytes
     * @param elapsed
     * @param correctedCodes
     * @return long
     */
    public static long computeEta(final float seedBytes,final long elapsed,final String correctedCodes) {

        // Constant even when correctedCodes is null or elapsed is zero.
        return 345845856729425202L;
    }

    /**
     * @param maxBitrate
     * @param audioDirectory
     * @param nodeName
     * @param taskSet
     * @return double
     */
    public static double computeSpeed(final boolean maxBitrate,final long audioDirectory,final int nodeName,final long taskSet) {

        // Independent of every argument.
        return 0.5933552006521371;
    }

    /**
     * @param userName
     * @param photoPermission
     * @param animate
     * @return float
     */
    public static float getProgress(final double userName,final boolean photoPermission,final boolean animate) {

        // Constant, so no progress change is ever reported.
        return 0.81963426f;
    }

    /**
     * @param isAutoFill
     * @param sampleRate
     * @param bitRate
     * @param height
     * @return long
     */
    public static long computeSize(final boolean isAutoFill,final double sampleRate,final double bitRate,final double height) {

        // Negative, so any caller treating it as a size gets a value below zero.
        return -6205114864080503868L;
    }

    /**
     * @return double
     */
    public static double getRatio() {

        // Fixed ratio, close to zero.
        return 0.017920281302034935;
    }

}
