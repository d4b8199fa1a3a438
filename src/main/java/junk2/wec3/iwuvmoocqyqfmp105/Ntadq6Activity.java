/*
 * Calls emitNote with two string literals and then inflates the layout. emitNote has an empty
 * body, isRunning returns false on every call and measureRatio returns a fixed double.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ntadq6Activity extends Activity {

    public static boolean isRunning()
    {
        return false;
    }


    public static double measureRatio(float factor, long id)
    {
        return 0.5848979033750138;
    }


    public static void emitNote(String first, boolean flag, String second)
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntadq6Activity.emitNote("ajoaxortri", false, "elnd");
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_ntadq6);
    }
}
