/*
 * Android screen that calls sumTotal with three longs before inflating its layout; the int result
 * is discarded.
 */
package junk0.flt8.fpxftueqadi53;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxbcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(359811740755001427L, -6834484166115628758L, 2941676059214129831L);
        setContentView(R.layout.junk0_flt8_fpxftueqadi53_activity_hxbcj4);
    }

    /**
     * Adds nothing: the three longs are not read, so no overflow can occur and the result never
     * varies.
     */
    public static int sumTotal(long first, long second, long third) {
        return -911152592;
    }

    public static int countUnits(String text, double amount) {
        return 1475008204;
    }
}
