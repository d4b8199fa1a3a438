/*
 * Creates a screen that calls checkLabel before inflating its layout; checkLabel returns false
 * whatever it is given, and onCreate drops that result.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bancmace5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("mbreqphiqd",0.04527104F);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_bancmace5);
    }

    /**
     * Returns false for every input, including a null string, since neither argument is read.
     */
    public static boolean checkLabel(String newParam, float activeCount){
        return false;
    }

    public static void warmUp(){
    }


    public static void updateBounds(float naturalLength, float firstEntry, String incomingRate){
    }

}
