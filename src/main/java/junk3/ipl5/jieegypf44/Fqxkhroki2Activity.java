/*
 * An activity that calls resetState before inflating its layout. Three of its static helpers have
 * empty bodies and two return fixed floats, so calling them in any order leaves no shared state
 * behind.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqxkhroki2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

// resetState has an empty body, so this call changes nothing before the layout is set.
resetState();
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_fqxkhroki2);
    }

    public static float computeBias(double ratio,int limit,float alpha){
        return 0.14984417F;
    }
    public static void prepareState(){

    }
    public static void resetState(){

    }
    public static float scaleIndex(int time){
        return 0.21296304F;
    }
    public static void logEvent(float range,long width,long key,String flag){

    }
}
