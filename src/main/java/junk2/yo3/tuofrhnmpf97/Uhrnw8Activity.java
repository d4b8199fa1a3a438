/*
 * Activity that calls labelMode and then inflates a fixed layout; of its four static helpers,
 * clearBuffer has an empty body and the rest return constants regardless of arguments.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhrnw8Activity extends Activity {

    public static boolean isLocked(int state)
    {
        return false;
    }

    public static long sumAmount(long first, String key, boolean enabled, long second)
    {
        return 2709099994636861932L;
    }

    /**
     * Nothing is touched; the call has no effect for any size, key or flag.
     */
    public static void clearBuffer(long size, String key, boolean force)
    {

    }

    public static String labelMode(boolean enabled, float ratio, int mode)
    {
        return "rqjnau";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMode(true, 0.5271032f, -1455154714);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_uhrnw8);
    }
}
