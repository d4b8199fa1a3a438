/*
 * On creation, calls a helper that returns false for any string and ignores the result before
 * setting one fixed layout.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gpuxadh19Activity extends Activity {
    public static boolean computeTotal(String s){
        return false ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal("wwkfhlcr");
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_gpuxadh19);
    }

}
