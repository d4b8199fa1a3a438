/*
 * Two static methods return constants; onCreate calls getRetryDelay and drops its value before
 * setting the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk5_hhru1_hqelewgwi74_activity_eqnsha0);
    }

    /**
     * Returns one double regardless of x, y or b; a null b does no harm because it is never read.
     */
    public static double scaleValue(double x, double y, String b){
        return 0.08672053400653013;
    }
    /**
     * Returns the same long on every call.
     */
    public static long getRetryDelay(){
        return 2611620285828795950L;
    }
}
