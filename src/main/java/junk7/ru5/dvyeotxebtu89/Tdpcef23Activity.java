/*
 * Calls a helper that returns one fixed double for any int and flag, discards it, and then sets
 * one layout.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdpcef23Activity extends Activity {
    public static double computeTotal(int i, boolean b){
        return 0.8485367342641248 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal(661224156, true);
        // Replaces the window content with this screen's layout.
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_tdpcef23);
    }

}
