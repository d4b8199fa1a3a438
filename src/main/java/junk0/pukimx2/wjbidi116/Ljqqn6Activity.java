/*
 * Shows one screen by inflating its layout in onCreate, after a getRatio call whose value is
 * discarded. Each static helper returns a fixed constant and never reads its parameters, so
 * results do not vary between calls.
 */
package junk0.pukimx2.wjbidi116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ljqqn6Activity extends Activity {
    public static float computeWeight(boolean bold, double alpha) {
        return 0.58916885F;
    }
    
    public static float getRatio() {
        return 0.6236754F;
    }
    
    public static boolean isEnabled() {
        return true;
    }
    
    public static String buildKey(boolean random, int seed) {
        return "ovewwnpf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_pukimx2_wjbidi116_activity_ljqqn6);
    }
}
