/*
 * An Activity that calls a static timeout helper and then inflates its layout. calculateTimeout
 * returns the same long for any factor and base, so the only visible effect of onCreate is the
 * shown layout.
 */
package junk9.guysu3.lhdwuejgyksmhx72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygtjprf4Activity extends Activity {

    public static long calculateTimeout(float factor, int base) {
        return -1431113763808109985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.76475716f, -825992015);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_ygtjprf4);
    }
}
