/*
 * Displays its layout after an isReady call whose boolean is ignored; every static helper returns
 * a fixed value, so the screen looks the same whatever they would report.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fcjhwthi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_fcjhwthi6);
    }

    public static double estimateLoad(String description,double minMatch,String featureName,boolean adaptive){
        return 0.9393734882301437;
    }

    public static boolean isReady(){
        return true;
    }

    /**
     * All four arguments are ignored; the same int comes back each time.
     */
    public static int mixSeed(int enableDebug,long adaptive,int description,long featureName){
        return 695363971;
    }
}
