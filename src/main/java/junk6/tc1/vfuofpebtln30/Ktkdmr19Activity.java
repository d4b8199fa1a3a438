/*
 * Activity that calls getCaption and then sets its layout, keeping no result. getCaption returns
 * one fixed string whatever number, count or value it gets, and getAngle returns a constant
 * double.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktkdmr19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.0484264641718799d, 486328642,"hbnj");
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_ktkdmr19);
    }

    public static String getCaption(double x, int count, String value)
    {
        return "ycbg";
    }

    public static double getAngle()
    {
        return +0.8485892532020733d;
    }
}
