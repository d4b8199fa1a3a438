/*
 * Sets a fixed layout when created, after one call to getTag whose result is discarded. Every
 * helper here returns a literal and reads none of its arguments.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Agfjps12Activity extends Activity {

    public static long getStamp(float f, long j, boolean z, String str) {
        return 9045510987074855899L;
    }

    public static double computeRatio(int i, boolean z, double d, int i2) {
        return 0.20209652299379544;
    }

    public static String getTag(double d, float f, boolean z) {
        return "codgcpeg";
    }

    public static double getWeight() {
        return 0.09309491520742252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the layout or on any
        // state.
        getTag(0.7635709936141791d, 0.23226112F, false);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_agfjps12);
    }
}
