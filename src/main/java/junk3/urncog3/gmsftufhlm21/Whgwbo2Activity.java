/*
 * onCreate runs the base setup, sets the layout, and only then calls currentRatio. Because the
 * helpers return constants, that order changes nothing visible.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Whgwbo2Activity extends Activity {

    public static double currentRatio() {
        return 0.7437608264361069;
    }

    /**
     * Every key maps to the same result.
     */
    public static long hashCacheKey(long key) {
        return 4093706431422079893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_whgwbo2);
        double currentRatioDouble = currentRatio();
    }

}
