/*
 * Shows a screen that passes a stamp to hashStamp before inflating its layout. Both static helpers
 * return fixed values and read none of their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ZetaActivity extends Activity {

    public static float measureSpan(long stamp,int count,float factor){
        return 0.6351663f;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long stamp=1413419195608585186l;
        // hashStamp returns the same int for every stamp, so no hash is computed.
        hashStamp(stamp);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_fcwtnr5);
    }
    public static int hashStamp(long stamp){
        return 957731063;
    }
}
