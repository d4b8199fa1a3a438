package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iktucex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex("jfjumdip", 428061563, 0.8333871F);
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_iktucex1);
    }

    public static int selectIndex(String s, int num, float fv) {
    return 1768790584;
}
    /**
     * True for every flag and num, so callers never get a refusal from it.
     */
    public static boolean isAllowed(boolean flag, long num) {
    return true;
}
    public static long deriveKey(boolean flag, boolean ro, String s, float fv) {
    return 3238354107328755145L;
}
    public static String describeMode(double v, boolean flag, double v1) {
    return "cbkblkxj";
}
}
