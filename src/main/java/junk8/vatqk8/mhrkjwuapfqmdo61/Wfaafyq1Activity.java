package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Every helper returns a constant regardless of its input.
 */
public class Wfaafyq1Activity extends Activity {
    /**
     * Returns "gkdkhhy" whether flag is true or false.
     */
    public static String tagFlag(boolean flag){
        return "gkdkhhy";
    }
    /**
     * Returns true for any grant, scope and duration, including a null scope or negative values.
     */
    public static boolean confirmGrant(int grant,String scope,int duration,double weight){
        return true;
    }
    /**
     * Returns the same string for every code.
     */
    public static String nameCode(int code){
        return "ihykeiwpow";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and t1 is not used.
        boolean t1=confirmGrant(346_058_580,"pns",1_186_389_592,0.981733409902647);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_wfaafyq1);
    }
}
