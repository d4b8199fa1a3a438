/*
 * Sets one fixed layout on creation, then calls an empty method; the remaining helpers return
 * literals that depend on none of their inputs.
 */
package junk7.ru5.dvyeotxebtu89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwegwclsj16Activity extends Activity {
    public static void readValue(long l, double d, long i){}

    public static String formatTitle(long l, String s, double d){
        return "ebt" ;
    }

    /**
     * Gives false on every call, as there is no state that could change it.
     */
    public static boolean computeTotal(){
        return false ;
    }

    public static double buildLabel(){
        return 0.3900537131147609 ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk7_ru5_dvyeotxebtu89_activity_dwegwclsj16);
        readValue(-8817550844447559391L, 0.7784184721686124, 2986672038768223671L);
    }

}
