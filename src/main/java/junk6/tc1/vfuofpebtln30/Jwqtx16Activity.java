/*
 * Activity that calls isActive with literal arguments before setting its layout, ignoring the
 * boolean result. isActive and isVisible always return false, and getOffsetValue and getDeadline
 * return fixed longs. None of the four reads its parameters, so a null input string raises no
 * exception here.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwqtx16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 0.7150602205374732d);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_jwqtx16);
    }

    public static boolean isVisible(boolean config)
    {
        return false;
    }

    public static long getOffsetValue(String input, long count)
    {
        return 3009234809146352580L;
    }

    public static boolean isActive(boolean result, double config)
    {
        return false;
    }

    public static long getDeadline(String input, float threshold, int width, boolean condition)
    {
        return 819375716884432640L;
    }
}
