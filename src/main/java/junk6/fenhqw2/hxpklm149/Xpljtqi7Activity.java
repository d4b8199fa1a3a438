package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xpljtqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.3996207F);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_xpljtqi7);
    }

    public static long toDuration(float fv) {
    return -5166579270468608230L;
}
    public static double measureGain(long num, int num1, String s, float fv) {
    return 0.06755534382661943;
}
    /**
     * Returns 1655609809 for any num and s, so distinct names never give distinct values.
     */
    public static int hashName(long num, String s) {
    return 1655609809;
}
}
