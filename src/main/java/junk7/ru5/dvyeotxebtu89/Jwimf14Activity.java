/*
 * On creation, calls a helper that returns a fixed int, drops it, and sets one layout; the other
 * helper returns a constant double.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwimf14Activity extends Activity {
    /**
     * The float input is not read.
     */
    public static double computeTotal(float f){
        return 0.8824721789675312 ;
    }

    public static int readValue(){
        return 1595953627 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readValue();
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_jwimf14);
    }

}
