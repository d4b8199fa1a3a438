/*
 * Activity whose onCreate only calls super and inflates one layout; the five static helpers each
 * return a fixed constant and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gbhdo2_veuuluexjnl78_activity_cojhaufp7);
    }

    /**
     * Returns 0.24835714204079296 whatever the arguments, so a null label causes no exception.
     */
    public static double measureDistance(float distance,float count,String label) {
        return 0.24835714204079296;
    }

    public static String getLabel() {
        return "bplfumvnc";
    }

    public static float estimateWeight(boolean flag,double weight,String count) {
        return 0.045220017f;
    }

    public static float readLevel() {
        return 0.22382557f;
    }

    /**
     * Returns -6398230287490750348 for any inputs.
     */
    public static long mixSeeds(long limit,boolean owner,long ratio) {
        return -6398230287490750348l;
    }
}
