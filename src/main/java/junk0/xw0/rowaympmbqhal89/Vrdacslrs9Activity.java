/*
 * Inflates the screen's layout, then calls countHits, which returns a fixed int whatever its flag
 * and bound are; onCreate discards that value.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vrdacslrs9Activity extends Activity {

    public static int countHits(boolean authtoken, float minBound){
        return 1369020178;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_vrdacslrs9);
        countHits(false,0.58426493F);
    }

}
