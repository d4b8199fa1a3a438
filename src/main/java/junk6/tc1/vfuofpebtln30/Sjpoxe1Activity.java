/*
 * Activity whose onCreate only sets its layout and calls none of its static methods. getTickCount,
 * getGainLevel and getElapsed return constants regardless of input. setBrightness and drawFrame
 * have empty bodies, so neither keeps state that the getters could later return.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sjpoxe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_sjpoxe1);
    }

    public static long getTickCount(float y)
    {
        return 9138884126229465407L;
    }

    public static void setBrightness(float count){}

    public static double getGainLevel(String message)
    {
        return 0.9930766969525308d;
    }

    public static void drawFrame(long input, int index, int threshold, float input1){}

    public static long getElapsed(int y)
    {
        return -1875013277028087941L;
    }
}
