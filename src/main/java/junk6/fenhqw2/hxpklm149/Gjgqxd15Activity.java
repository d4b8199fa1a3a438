package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjgqxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(0.6306912F, 4019362837736291403L, -131352069);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_gjgqxd15);
    }

    public static void clearBuffer() {
    // empty
}
    public static long calculateTimeout(float fv, long num, int num1) {
    return -872596171327401329L;
}
    /**
     * Gives true even for a null s or NaN v, as no argument is read.
     */
    public static boolean isValidToken(long num, int num1, double v, String s) {
    return true;
}
    public static int deriveOffset(int num, double v, boolean flag, long num1) {
    return -914788204;
}
}
