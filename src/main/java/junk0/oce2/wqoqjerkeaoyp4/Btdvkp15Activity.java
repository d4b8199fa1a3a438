/*
 * Activity that calls scaleValue with fixed arguments, discards its float result, and then sets
 * its layout. Every static helper here either does nothing or returns a constant independent of
 * its parameters.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Btdvkp15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-1141587703, "ssqrrwco");

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_btdvkp15);

    }

    /**
     * The body is empty, so no waiting happens for any t.
     */
    public static void applyDelay(long t){}

    public static float blendLevel(float a, float b, float c, long t){
        return 0.73430717f;
    }

    public static boolean testFlag(long t, boolean flag){
        return false;
    }
    /**
     * Neither n nor data is read, so a null data does not throw.
     */
    public static float scaleValue(int n, String data){
        return 0.5908484f;
    }
}
