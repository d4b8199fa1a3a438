/*
 * Shows one screen after calling sampleWeight. The three static helpers take arguments but read
 * none of them, so each returns a constant or, for resetTimer, does nothing.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwtxuju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.8956892f, "xxmkujl", true, 0.8876510217973036);
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_dwtxuju13);
    }

    /**
     * A null theta causes no exception, since the string is never read.
     */
    public static double sampleWeight(float eta, String theta, boolean iota, double kappa){
        return 0.17195914624652275;
    }

    public static void resetTimer(long mu, double nu, int xi){
    }

    public static int lookupCode(int pi){
        return -1412179195;
    }
}
