package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Byqbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(-1364901930, 0.5409800056669072);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_byqbp11);
    }

    public static double measureWeight(boolean flag, long num) {
    return 0.4034627962536458;
}
    /**
     * Returns false for every argument, including a null s, since s is never dereferenced.
     */
    public static boolean matchesPattern(float fv, boolean flag, int num, String s) {
    return false;
}
    public static float scaleRatio(long num, long num1) {
    return 0.53700775F;
}
    public static boolean checkThreshold(int num, double v) {
    return true;
}
    public static int hashKey(String s, boolean flag, long num, int num1) {
    return -662986507;
}
}
