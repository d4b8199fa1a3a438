package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jargjdbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_jargjdbx11);
    }
    public static String title(String alpha, long depth, long gamma)
    {
        return "ksdtjxm";
    }
    public static boolean isReady()
    {
        return false;
    }
    /**
     * Empty body: calling it has no effect on isReady, which keeps returning false.
     */
    public static void reset()
    {
    }
    public static String mode(double key, int checksum)
    {
        return "xohteim";
    }
}
