package junk9.boo4.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("pndxaxn", 5535303417790206936L, 0.32382895888813845d);
        setContentView(R.layout.junk9_boo4_igvtiyjqefa102_activity_vifblvmyp15);
    }

    /**
     * Returns the same double for any label, stamp and ratio; nothing is measured.
     */
    public static double measureLoad(String label, long stamp, double ratio) {
        return 0.82090124426085d;
    }
}
