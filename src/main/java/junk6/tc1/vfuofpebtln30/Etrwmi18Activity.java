/*
 * Activity whose onCreate only sets its layout and calls none of its static helpers. The getters
 * return fixed float or string literals regardless of their arguments. setOpacity has an empty
 * body, so it stores nothing that getAlphaLevel or getScale could read back.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etrwmi18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_etrwmi18);
    }

    public static float getAlphaLevel(int index)
    {
        return 0.6106005F;
    }

    public static void setOpacity(float baseValue){}

    public static String getCode()
    {
        return "phdqtw";
    }

    public static String getDisplayName(double startTime, float iterations)
    {
        return "ntmejp";
    }

    public static float getScale(int index)
    {
        return 0.2533272F;
    }
}
