/*
 * Activity that calls a tick helper during creation, then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ewpbc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.6524565648480923d);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_ewpbc7);
    }

    /**
     * Returns one fixed long; the timestamp argument is not read.
     */
    public static long toTicks(double timestamp) {
        return 6654677900415967317l;
    }

}
