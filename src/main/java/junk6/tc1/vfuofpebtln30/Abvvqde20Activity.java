/*
 * Activity that shows its own layout when created, and onCreate calls getLabel only after the
 * layout is set, dropping the string it returns. Each static method here returns a fixed literal
 * and reads none of its parameters, so no input changes any result.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abvvqde20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_abvvqde20);
        getLabel();
    }

    public static double getScaleFactor(String label)
    {
        return 0.13208718352283988d;
    }

    public static String getLabel()
    {
        return "rcfrykkivi";
    }

    public static long getSeed()
    {
        return -6547111799750479486L;
    }

    public static float getOffset(boolean isActive, float value, int index, double threshold)
    {
        return 0.4688865F;
    }
}
