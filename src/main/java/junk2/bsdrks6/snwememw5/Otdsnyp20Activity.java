/*
 * Calls weighInput and then inflates its layout. Each of the five static helpers returns a
 * constant without reading an argument: checkThreshold returns true, isBlocked returns false, and
 * the rest return numbers.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otdsnyp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("hqbymy", true, 0.254523438397368);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_otdsnyp20);
    }

    /**
     * Every amount, scale, seed and count passes the threshold.
     */
    public static boolean checkThreshold(float amount, float scale, long seed, int count){
        return true;
    }

    public static float scaleOutput(double value, long seed, float amount, int count){
        return 0.5179638f;
    }

    public static boolean isBlocked(int count){
        return false;
    }

    /**
     * Reads no clock; the timestamp is the same on each call.
     */
    public static long lastTimestamp(){
        return 7631548956204792154L;
    }

    public static float weighInput(String text, boolean flag, double value){
        return 0.60911876f;
    }
}
