/*
 * Shows one layout screen. Before inflating it, onCreate passes a fixed string and int to a static
 * check that returns true for any input, including a null string.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Adcef12Activity extends Activity {
    public static boolean _getAdcef12(String loadcef12130, int retry) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String adcef121 = "nqmrlhqvw";
        int retry = -1442677282;
        _getAdcef12(adcef121, retry);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_adcef12);
    }
}
