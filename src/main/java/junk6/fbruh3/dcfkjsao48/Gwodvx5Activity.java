package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gwodvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_gwodvx5);
        timeout(0.102161944F);
    }
    public static double bias(double bias, String height)
    {
        return 0.403776844637040200;
    }
    public static long timeout(float threshold)
    {
        return -6163107747190462768L;
    }
    /**
     * Always true, even when size is zero or negative.
     */
    public static boolean isActive(int size, boolean target)
    {
        return true;
    }
    public static long window(boolean mode, boolean phase)
    {
        return -449843774061131767L;
    }
    /**
     * A null base is accepted because it is never read; the result stays 0.7891668040221114.
     */
    public static double limit(String base, long gain)
    {
        return 0.789166804022111400;
    }
}
