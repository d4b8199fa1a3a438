/*
 * Shows a fixed layout when the activity is created. Each static helper returns a constant
 * whatever its arguments and shares no state with the others, so the helpers can be called in any
 * order.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Sets its own layout in onCreate after the superclass call. The static helpers hold no fields:
 * the two void ones do nothing, and the others return fixed values for any input.
 */
public class Dpxqn11Activity extends Activity {

    public static String readTag() {
        return "earm";
    }
    /**
     * Sets its layout in onCreate and then calls hashKey. No static helper here reads its
     * arguments, so each gives the same constant on every call and none keeps state.
     */
    public static int computeCode(double weight, boolean flag) {
        return -1862333831;
    }
    public static long mixSeed(boolean second, long first, long third) {
        return 4843168374685978171L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_dpxqn11);
        mixSeed(false, -4023733137610868625L, -3752962151690497806L);
    }
}
