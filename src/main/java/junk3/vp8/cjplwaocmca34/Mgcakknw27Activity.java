/*
 * Shows a fixed layout on creation after calling calcRate with two literal longs; calcRate ignores
 * both and returns the same double, which onCreate drops.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mgcakknw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-5794892597290943139L, 4853508454683447709L);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_mgcakknw27);
    }

    /**
     * No arithmetic is done on first and second, so large inputs cannot overflow.
     */
    public static double calcRate(long first, long second) {
        return 0.6694339387818785D;
    }
}
