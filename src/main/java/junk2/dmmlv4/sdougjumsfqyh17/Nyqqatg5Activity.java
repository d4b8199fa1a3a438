/*
 * Inflates its layout after calling tallyCount. tallyCount returns one constant whatever count it
 * gets, and isBalanced returns false for every input.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nyqqatg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        tallyCount(1952740509);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_nyqqatg5);
    }


    public static int tallyCount(int count){
        return 1495137706;
    }

    public static boolean isBalanced(long first, long second, double ratio){
        return false;
    }

}
