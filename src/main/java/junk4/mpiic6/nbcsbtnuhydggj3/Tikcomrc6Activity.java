/*
 * Calls mode with true, then inflates a fixed layout. mode returns one string for either flag, and
 * check returns true whatever flag, value and amount it receives.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tikcomrc6Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        // Must come before setContentView, because the platform requires the superclass setup to
        // run first in onCreate.
        super.onCreate(savedInstanceState);
        String signal = mode( true);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_tikcomrc6);
    }

    public static String mode( boolean flag) {
        String result = "audxfaikr";
        return result;
    }

    public static boolean check( boolean flag, long value, double amount) {

        return true;
    }
}
