/*
 * Inflates the layout first and then calls sampleTimeout, discarding the fixed long it returns;
 * the other helpers likewise return constants.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsaedkr6Activity extends Activity {

    /**
     * None of the four arguments is read; the same string comes back for any input.
     */
    public static String describeState(float newParam, String passwordHash, long index, boolean focusLevel){
        return "xeww";
    }


    public static long sampleTimeout(){
        return 4119091997218900996L;
    }


    public static float readThreshold(){
        return 0.91384625F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_jsaedkr6);
        sampleTimeout();
    }

}
