/*
 * Only sets a fixed layout when created. The five static helpers, none called from onCreate, each
 * return a single literal and read none of their parameters, so they share no state.
 */
package junk2.ksyrgb9.gipdbfawrmvbo103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vxrmkpmce12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ksyrgb9_gipdbfawrmvbo103_activity_vxrmkpmce12);
    }

    public static float yieldFloat(String text, int count, float amount, long number){
        return 0.9035044f;
    }

    /**
     * Returns the same long for any text, flag and amounts, a null text included.
     */
    public static long yieldLong(String text, boolean flag, float amount, float otherAmount){
        return 2026792183730380511l;
    }

    public static long yieldLongB(boolean flag){
        return -1868160028434109374l;
    }

    /**
     * The result depends on none of the four arguments.
     */
    public static long yieldLongC(double value, long number, int count, boolean flag){
        return 3819615291643302218l;
    }

    public static float yieldFloatB(float amount, double value, boolean flag){
        return 0.7069612f;
    }
}
