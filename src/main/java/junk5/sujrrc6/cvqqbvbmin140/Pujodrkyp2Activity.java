/*
 * Sets up a screen that calls computeChecksum with fixed arguments before setting its layout;
 * startDownload has an empty body and is not called here.
 */
package junk5.sujrrc6.cvqqbvbmin140;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pujodrkyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long result is dropped, so nothing later depends on it.
        computeChecksum(0.6352891043027279, 0.12812440034430306, -2490020237477188089L);
        setContentView(R.layout.junk5_sujrrc6_cvqqbvbmin140_activity_pujodrkyp2);
    }

    /**
     * @param longitude
     * @param position
     */
    public static void startDownload(final float longitude,final long position) {
    }

    /**
     * @param taskRank
     * @param focusLng
     * @param minDays
     * @return long
     */
    public static long computeChecksum(final double taskRank,final double focusLng,final long minDays) {

        // Nothing is derived from the inputs; this constant comes back for every taskRank,
        // focusLng and minDays.
        return -8966591743717268422L;
    }

}
