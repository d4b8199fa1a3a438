/*
 * An Android screen that performs only the base setup and sets its layout in onCreate. Its four
 * static helpers each return a fixed value, and none is called from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ktctl21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_ktctl21);
    }
    /**
     * Never inspects the text or the numbers, so it answers false even for null text.
     */
    public static boolean matchKey(String text, boolean enabled, double value, float factor){
        return false;
    }
    public static long lengthOf(int count){
        return -5915838131768238509L;
    }
    public static int maxDigits(){
        return 492765630;
    }
    public static int padCount(int count, boolean enabled){
        return 419612665;
    }
}
