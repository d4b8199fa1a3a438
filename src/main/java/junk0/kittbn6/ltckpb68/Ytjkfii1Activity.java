/*
 * Calls adjustZoom with a fixed value and discards the result, then inflates its layout. Both
 * helpers return constants regardless of their arguments.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ytjkfii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustZoom(0.19648325F);
        
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_ytjkfii1);
    }
    
    public static float adjustZoom(float begX) {
        return 0.8491272F;
    }

    /**
     * Returns true for every topic string, null included, since s is never read.
     */
    public static boolean checkTopic(String s, boolean state2, float galoEndValue) {
        return true;
    }
}
