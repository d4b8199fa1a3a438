/*
 * Shows one screen; onCreate calls bucketIndex first, then sets the layout, and bucketIndex holds
 * no state.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpcydvw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.22395116313074426, 0.37620682F, 0.31485652738910763);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_vpcydvw26);
    }

    /**
     * Returns the same negative int whatever the three arguments are.
     */
    public static int bucketIndex(double alpha, float gamma, double lambda) {
        return -289481932;
    }
}
