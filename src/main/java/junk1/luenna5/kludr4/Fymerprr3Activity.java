/*
 * Displays one layout. onCreate first passes a fixed float to a static check that always yields
 * true, because its local flag is set to true before the ternary reads it.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fymerprr3Activity extends Activity {
    public static boolean _getFymerprr3(float availability) {
        boolean fymerprr3 = true;
        
        return fymerprr3 ? true : false;
    }
    /**
     * Returns one negative long constant, and none of the four parameters affect it.
     */
    public static long _getKdrsPerf1(long last1, long current1, int period1, String tag) {
        long kdrsPerf1 = -5092241957637145782L;
        
        return kdrsPerf1;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float availability = 0.56536907f;
        _getFymerprr3(availability);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_fymerprr3);
    }
}
