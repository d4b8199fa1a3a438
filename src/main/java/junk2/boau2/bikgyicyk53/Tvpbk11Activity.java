/*
 * Calls prepareBuffers, whose body is empty, then inflates the layout, so the screen depends only
 * on that layout.
 */
package junk2.boau2.bikgyicyk53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvpbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk2_boau2_bikgyicyk53_activity_tvpbk11);
    }

    /**
     * Both strings may be null, since neither is read, and the same long is returned for any seed.
     */
    public static long mergeKeys(String text, String label, long seed){
        return -3798378041349178534L;
    }

    public static float selectWeight(boolean flag, float amount, double value){
        return 0.50926304f;
    }

    public static void prepareBuffers(){
    }
}
