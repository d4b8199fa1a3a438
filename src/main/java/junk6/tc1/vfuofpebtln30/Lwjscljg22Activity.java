/*
 * Activity that calls getPadding, ignoring the float it returns, before setting its layout.
 * getPadding always returns the same literal, and showDialog has an empty body, so it displays
 * nothing.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwjscljg22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_lwjscljg22);
    }

    public static void showDialog(String group, String message, int width){}

    public static float getPadding()
    {
        return 0.30674666F;
    }
}
