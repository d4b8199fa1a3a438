/*
 * Calls computeScore before inflating the layout. computeScore, countItems and pickOffset each
 * return a fixed int independent of their arguments, and logEntry does nothing.
 */
package junk2.vl6.kuufudkl65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iteupig4Activity extends Activity {

    /**
     * Empty body: the text, id and flag passed in are neither stored nor written anywhere.
     */
    public static void logEntry(String text, long id, boolean flag)
    {

    }


    public static int computeScore(double amount)
    {
        return 1091333198;
    }


    public static int countItems(String text, double amount)
    {
        return 73635458;
    }


    public static int pickOffset(boolean flag, double amount)
    {
        return 2079716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iteupig4Activity.computeScore(0.06492708291632143);
        setContentView(R.layout.junk2_vl6_kuufudkl65_activity_iteupig4);
    }
}
