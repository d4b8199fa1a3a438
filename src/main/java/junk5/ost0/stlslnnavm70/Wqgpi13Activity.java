/*
 * An Android screen that calls one static helper before inflating its layout. Each helper ignores
 * its inputs and returns a fixed value, so results never depend on the arguments.
 */
package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wqgpi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for any input, and onCreate discards that result.
        checkState(-482472000383174437L, true, 6776102);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_wqgpi13);
    }

public static double scaleRatio(float depth){
    return 0.6045088640052572;
}
public static boolean checkState(long volume, boolean flag, int across){
    return false;
}
public static float measureLevel(long volume, double rate, boolean flag){
    return 0.7203452f;
}
}
