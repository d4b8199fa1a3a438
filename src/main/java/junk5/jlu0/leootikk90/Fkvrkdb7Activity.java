/*
 * Inflates one layout in onCreate after calling readTimeout; the four helpers share no state and
 * each returns a constant regardless of input.
 */
package junk5.jlu0.leootikk90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fkvrkdb7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);readTimeout();
    setContentView(R.layout.junk5_jlu0_leootikk90_activity_fkvrkdb7);}

/**
 * Takes no input and returns the same negative long on every call.
 */
public static long readTimeout(){
return -932421994189967218l;
    }
public static String pickColorName(int index){
    return "pfkfnslnc";
}
public static float fetchAlpha(boolean strict){
    return 0.18789887f;
}
public static double computeSlope(int x){
    return 0.7857010670221203;
}
}
