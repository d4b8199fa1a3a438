/*
 * Sets a fixed layout, then calls scoreQuery and throws its result away, so the call has no effect
 * on the screen. Every static helper returns a constant and ignores its arguments.
 */
package junk0.kittbn6.ltckpb68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mxbdsah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_kittbn6_ltckpb68_activity_mxbdsah2);
        scoreQuery(0.06155133476872521, 0.5707920928324485, "upbcy");
    }
    
    public static int countMatches(int s, double a) {
        return -230785400;
    }

    /**
     * None of the three arguments is read, so 0.5999791 comes back for any input.
     */
    public static float scoreQuery(double connectStartTime, double duration, String s) {
        return 0.5999791F;
    }

    public static String defaultQuery() {
        return "fsyiacwo";
    }
}
