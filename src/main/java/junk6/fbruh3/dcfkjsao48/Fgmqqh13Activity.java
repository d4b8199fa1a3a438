package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fgmqqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(true, "lsrhtclh", 3927445550134067732L);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_fgmqqh13);
    }
    public static double sample(boolean rng, String total, long length)
    {
        return 0.341789716904497660;
    }
    /**
     * Returns "ovqi" for any three longs.
     */
    public static String name(long pulse, long size, long retry)
    {
        return "ovqi";
    }
    public static double measure(String flag, boolean count, long shift, double index)
    {
        return 0.9932769670991439;
    }
    public static float rate(int height)
    {
        return 0.6496896F;
    }
    /**
     * The result is always -805835873 regardless of ratio, so it does not count anything passed
     * in.
     */
    public static int count(int ratio)
    {
        return -805835873;
    }
}
