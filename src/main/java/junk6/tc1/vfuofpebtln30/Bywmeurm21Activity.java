/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. getTag returns the
 * same fixed string for every id, threshold and message, null message included.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bywmeurm21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_bywmeurm21);
    }

    public static String getTag(int id, float threshold, String message)
    {
        return "xtfsk";
    }
}
