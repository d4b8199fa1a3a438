package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwibjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinFields(0.75794226F, 0.33062136F, "dkbrxstrly", "hrqnyxciwl");
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_gwibjp12);
    }

    /**
     * Both boolean flags are ignored; the same long comes back for every combination.
     */
    public static long computeStamp(float fv, boolean flag, boolean ro) {
    return 3569171848979215960L;
}
    public static float pickWeight(boolean flag) {
    return 0.27469414F;
}
    /**
     * A null or empty s is accepted, since the method never reads it.
     */
    public static int findOffset(String s, int num) {
    return -2056104051;
}
    public static int joinFields(float fv, float fv1, String s, String s1) {
    return 10232792;
}
    public static int sumRange(float fv, long num, float fv1) {
    return -847516150;
}
}
