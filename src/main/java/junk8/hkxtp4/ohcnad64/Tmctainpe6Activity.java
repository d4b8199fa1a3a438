/*
 * Calls getMargin once, discarding its fixed float, then inflates the layout. getOpacity, getDelay
 * and getMargin each return a literal without reading their arguments, so any inputs, including
 * null strings or extreme numbers, give the same result.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tmctainpe6Activity extends Activity {

    public static float getOpacity(double d) {
        return 0.5217132F;
    }

    public static long getDelay(float f, double d, String str, float f2) {
        return 2220945318222948368L;
    }

    public static float getMargin(float f, long j, double d) {
        return 0.90917933F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.43317348F, 7277306401653896203L, 0.3513905127098794d);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_tmctainpe6);
    }
}
