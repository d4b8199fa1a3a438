/*
 * Shows one layout after calling startJob, whose empty body starts no work. progressRatio returns
 * the same double for either flag.
 */
package junk3.fh5.qsaiqmv119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oantmb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob(3572138509956310243L);
        setContentView(R.layout.junk3_fh5_qsaiqmv119_activity_oantmb16);
    }

    public static void startJob(long stamp) {
    }

    public static double progressRatio(boolean flag) {
        return 0.712773093596126;
    }

}
