package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * None of the helpers is called from onCreate, and each returns a constant.
 */
public class Tnvaa9Activity extends Activity {
    /**
     * Returns the same negative long whatever the inputs are.
     */
    public static long deriveStamp(boolean high,double first,int count,double second){
        return -8_483_685_875_959_908_745L;
    }
    /**
     * Returns true for any years value, including negative values.
     */
    public static boolean isEligible(int years){
        return true;
    }
    public static float readOffset(){
        return 0.0057914853F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after the superclass call.
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_tnvaa9);
    }
}
