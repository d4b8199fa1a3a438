/*
 * Creates a screen by setting its layout and then calling hashName, whose result is thrown away.
 * Each static helper here returns a fixed constant and reads none of its parameters, so null
 * strings or any numeric values produce the same output.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dyyvsqirs20Activity extends Activity {

    /**
     * Returns one int constant for all inputs.
     */
    public static int processStep(float incomingRate, long naturalLength, double key) { return 351747387; }

    public static long hashName(String optionFlags, boolean eventType){
        return 8024837512334165277L;
    }


    public static boolean isKnownKey(String currentNode){
        return true;
    }


    public static String buildToken(long totalLength, long incomingRate, double filename, boolean nextItem){
        return "iusckb";
    }


    public static long hashSample(double nextItem, boolean optionFlags){
        return -1370377634633732276L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_dyyvsqirs20);
        hashName("avjp",true);
    }

}
