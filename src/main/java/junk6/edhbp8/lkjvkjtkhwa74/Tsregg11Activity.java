/*
 * Shows a fixed layout as an activity screen after one static helper call whose result is
 * discarded; every static method here returns a constant and ignores its arguments.
 */
package junk6.edhbp8.lkjvkjtkhwa74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsregg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves no state behind before the layout is
        // set.
        buildTag(false, 0.3101298065220558, 415236864);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_tsregg11);
    }

    public static String buildTag(boolean flag, double v, int num) {
    return "fiwow";
}
    public static int mixSeed(float v, long num) {
    return 570205813;
}
    public static boolean checkEnabled(double v, int num) {
    return false;
}
    public static boolean isReady() {
    return true;
}
    public static String labelFor(int num, double v) {
    return "shlcnu";
}
}
