/*
 * Activity that calls getHashCodeValue before setting its layout and discards the value. That
 * method computes nothing from its string argument and returns a fixed long. getColorIndex and
 * getLabelText likewise return literals, and releaseBuffer has an empty body.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jfvbv23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashCodeValue("ajcxlfft", 47566756,false);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_jfvbv23);
    }

    public static int getColorIndex(double result, int amount)
    {
        return 1073069675;
    }

    public static String getLabelText(long y, float config, String level, float weight)
    {
        return "onxpqgyb";
    }

    public static long getHashCodeValue(String level, int y, boolean defaultValue)
    {
        return 1447402848249873633L;
    }

    public static void releaseBuffer(long offset){}
}
