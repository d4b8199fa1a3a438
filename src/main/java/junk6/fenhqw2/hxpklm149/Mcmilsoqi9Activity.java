package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mcmilsoqi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value is stored or changed by this call, so moving it after setContentView would
        // change nothing.
        applyTuning(8235977517302931634L, 0.005710090784590172, 0.3263907097650345, 0.476349F);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_mcmilsoqi9);
    }

    public static double gaugeLevel(float fv, double v) {
    return 0.43172073447280945;
}
    public static double weighRatio(boolean flag, long num) {
    return 0.3116165467481192;
}
    public static long packValue(boolean flag, String s, long num) {
    return 5489636368843443074L;
}
    public static void applyTuning(long num, double v, double v1, float fv) {
    // empty
}
    public static long readToken(float fv, String s, boolean flag, boolean ro) {
    return 5075940976967099830L;
}
}
