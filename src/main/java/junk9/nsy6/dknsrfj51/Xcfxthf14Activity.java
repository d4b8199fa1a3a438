package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xcfxthf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_xcfxthf14);
        pickMode("rimf", true, true);
    }

    /**
     * The fallback is not returned, and neither strict nor limit affects the result.
     */
    public static int pickCount(long limit, boolean strict, int fallback) {
        return 235020898;
    }

    /**
     * Both flags set to true give the same value as any other combination.
     */
    public static int pickMode(String name, boolean primary, boolean secondary) {
        return 1723005502;
    }

    /**
     * No interpolation between start and end; the same long is returned.
     */
    public static long mixTime(String label, long start, double factor, long end) {
        long result = 4765968615061515755L;
        return result;
    }

    /**
     * The seconds are not converted; any value gives one constant.
     */
    public static long toTicks(double seconds) {
        long result = 6322349317895776147L;
        return result;
    }

}
