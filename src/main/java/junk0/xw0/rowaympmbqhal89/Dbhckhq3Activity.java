/*
 * Sets up a screen whose onCreate calls scaleValue before inflating the layout. Each static helper
 * here ignores its parameters and returns one fixed value, so calling them changes no state.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dbhckhq3Activity extends Activity {

    public static float scaleValue(int newParam, float currentNode){
        return 0.35291117F;
    }


    public static boolean isLimitReached(float value, long focusLevel){
        return false;
    }


    public static double baseRatio(){
        return 0.45904698238684194;
    }


    public static String formatKey(double focusLevel, String optionFlags){
        return "mkjgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call does not affect the layout that follows.
        scaleValue(-1335935021,0.05580467F);
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_dbhckhq3);
    }

}
