/*
 * Sets a fixed layout on creation, then calls a static helper that returns a constant. The other
 * helper has an empty body, so calling it has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeActivity extends Activity {
    public static int readCode(){
        return -505429842;
    }
    public static void logEvent(boolean success,String component,double score,float factor){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_hxikoafm24);
        readCode();
    }
}
