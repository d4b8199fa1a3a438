package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Viceatkao10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_viceatkao10);
        isEligible(1812443503, 721416411, "uaamdox");
    }

    public static boolean isEligible(int num, int num1, String s) {
    return false;
}
    public static int defaultSlot(float fv) {
    return 1209720570;
}
    /**
     * True for every input, including a null s or NaN values.
     */
    public static boolean isExpired(float fv, double v, String s) {
    return true;
}
}
