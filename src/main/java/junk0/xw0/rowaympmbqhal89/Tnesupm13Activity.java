/*
 * Calls measureWeight and then sets this screen's layout; measureWeight, pickCount and
 * ratioFromGain each ignore their parameters and return a constant.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnesupm13Activity extends Activity {

    public static double measureWeight(long descriptor, int index, double temp_result, String levelOffset){
        return 0.06200430052154193;
    }


    public static int pickCount(int valueMap){
        return 1305049172;
    }


    public static double ratioFromGain(float scale){
        return 0.6087509478818554;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and because the arguments are never read, the call changes
        // nothing before the layout is set.
        measureWeight(-287212020552974426L,-1995214435,0.6310302202507595,"ptpsrxo");
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_tnesupm13);
    }

}
