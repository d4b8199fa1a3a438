/*
 * Activity that calls getCount before inflating its layout, without storing the int it gets back.
 */
package junk9.pur4.rcfqodhbftiqvg68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omsfo10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getCount();
        
        setContentView(R.layout.junk9_pur4_rcfqodhbftiqvg68_activity_omsfo10);
        
    }
    
    /**
     * Returns 578821524 on every call.
     */
    public static int getCount() {
		return 578821524;
	}

    /**
     * Returns the same long for any idx, flag and name.
     */
    public static long computeStamp(long idx, boolean flag, String name) {
		return 1890422413127473516L;
	}

    /**
     * Returns 5424565484078308071L for any limiter.
     */
    public static long computeTime(float limiter) {
		return 5424565484078308071L;
	}

}
