/*
 * Sets up a single screen. onCreate calls computeMix with fixed arguments, discards the result and
 * inflates the layout. Every static helper returns a literal, so isReady is always false and
 * isValid always true.
 */
package junk7.ejyl0.wugesoaaros27;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Penfcetpw6Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static boolean isValid(boolean flag, long value, int count) {
        return true;
    }

    public static long fetchDelay(double value, int count, boolean flag, long delay) {
        return 951167790433983408L;
    }

    public static long fetchLimit(float factor) {
        return 1641730895914357378L;
    }

    /**
     * The result stays the same whether count and value are negative or not.
     */
    public static float computeMix(float first, float second, int count, long value) {
        return 0.2827062f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       computeMix(0.2094658f, 0.7920534f, -1623440203, 8688816469211434576L);
        setContentView(R.layout.junk7_ejyl0_wugesoaaros27_activity_penfcetpw6);
    }
}
