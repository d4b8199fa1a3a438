package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eepdvjgr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset is called before the layout is set and its long result is discarded, so this call
        // has no visible effect on the activity.
        offset(1744357579627840128L, 0.66400000F);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_eepdvjgr6);
    }
    public static double weight(double total, float factor, double bias, long window)
    {
        return 0.06860496028961693;
    }
    public static long offset(long span, float amount)
    {
        return 8660290662443618486L;
    }
    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(double speed, String set, int key, float count)
    {
        return false;
    }
    public static float scale(boolean switcher, String level, long clock)
    {
        return 0.400789260F;
    }
    public static String tag(double window, boolean limit)
    {
        return "fwoxejvk";
    }
}
