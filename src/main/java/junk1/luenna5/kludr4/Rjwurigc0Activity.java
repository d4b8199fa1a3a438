/*
 * Inflates one layout screen. Before that, onCreate passes two fixed strings and a long to a
 * static method whose body is empty, so the call has no effect.
 */
package junk1.luenna5.kludr4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwurigc0Activity extends Activity {
    public static void _getLControl1(String he, long offsetq2, String qvalue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String he = "hue";
        long offsetq2 = 3672968431839660932L;
        String qvalue = "jonnpaxfr";
        _getLControl1(he, offsetq2, qvalue);
        setContentView(R.layout.junk1_luenna5_kludr4_activity_rjwurigc0);
    }
}
