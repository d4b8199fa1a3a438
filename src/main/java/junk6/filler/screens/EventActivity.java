/*
 * Shows a fixed layout on creation and calls none of its static helpers from onCreate. Those
 * helpers ignore their arguments: three return fixed values and dispatchEvent does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EventActivity extends Activity {
    public static int countRetries(long id){
        return -2011549106;
    }
    public static void dispatchEvent(long pattern,boolean isValid,float range,String signature){

    }
    public static long parseTimestamp(String event){
        return 2145113867542156556L;
    }
    /**
     * Returns false whatever size is passed.
     */
    public static boolean isExpired(long size){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_rsjfmuv23);
    }
}
