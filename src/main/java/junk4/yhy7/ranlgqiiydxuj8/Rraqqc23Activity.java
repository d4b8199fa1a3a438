/*
 * Activity that calls mapLevel before setting its layout. mapLevel returns one fixed int for any
 * novelty value, and fetchOffset returns one fixed long.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rraqqc23Activity extends Activity {
    public static int mapLevel(float novelty) {
        return -621196187;
    }

    public static long fetchOffset() {
        return -2609201865059945114L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.4580403f);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_rraqqc23);
    }
}
