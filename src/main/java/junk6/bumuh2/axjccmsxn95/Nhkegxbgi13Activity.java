package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhkegxbgi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(-1997326629, "kdyevgp", -1222365960, 0.704020129129215);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_nhkegxbgi13);
    }


    public static double weighRatio (java.lang.String active, java.lang.String scale, int level)  {
        return 0.25942113709822323;
    }

    /**
     * Gives 0.34238017F whatever code, x, key or region hold, and a null x is never touched.
     */
    public static float adjustRange (int code, java.lang.String x, int key, double region)  {
        return 0.34238017F;
    }
}
