package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Imqrwb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_imqrwb14);
    }

    public static double ratioFor(long num, String s) {
    return 0.6113633940250156;
}
    public static float scoreFactor(long num, boolean flag, float fv) {
    return 0.31249452F;
}
    public static int countSlots() {
    return 1272625047;
}
    /**
     * False for every input, so a caller branching on it never takes the true path.
     */
    public static boolean checkLimit(float fv, int num, boolean flag, int num1) {
    return false;
}
    public static boolean isMatch(String s, float fv, int num) {
    return false;
}
}
