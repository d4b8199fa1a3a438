/*
 * Shows one screen; onCreate calls the empty prepareState and then sets the layout. clampLevel
 * returns one float regardless of the level given, describeSize one fixed string, and
 * readTimestamp the same long on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SixthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_fqvnmx24);
    }

    public static int sumOffset(int base, double ratio){
        return -531259085;  
    }

    public static void prepareState(){ }

    public static float clampLevel(float level){
        return 0.58020973F;  
    }

    public static String describeSize(float value){
        return "gnrm";  
    }

    public static long readTimestamp(){
        return 3382153059731460831L;  
    }

}
