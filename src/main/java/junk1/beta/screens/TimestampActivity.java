/*
 * Sets its layout first and then calls getTimestamp, dropping the long it returns; because
 * getTimestamp only returns a constant, the order of these two calls does not matter.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_rhafrt7);
        getTimestamp();
    }

    public static long delayFor(boolean flag){return -7584171094362455961L;}
    public static boolean isWithin(float amount,double limit){return false;}
    /**
     * Returns true on every call.
     */
    public static boolean isReady(){return true;}
    public static int compute(double first,double second,float amount,long id){return -1454582052;}
    public static long getTimestamp(){return 5922412908158436835L;}

}
