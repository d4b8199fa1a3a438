/*
 * Shows a fixed layout when the screen is created. Each static helper returns a hard-coded
 * constant and reads none of its arguments, so its result never varies with input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BucketActivity extends Activity {
    public static long currentSeed(){
        return 6479912688529983889L;
    }
    public static int nextBucket(int base){
        return 1491729091;
    }
    public static double measureSpread(String secondLabel,String firstLabel,boolean enabled,long factor){
        return 0.132597005716373;
    }
    public static int countMatches(boolean isEnabled,String label,int value,boolean hasError){
        return 2090316991;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its return value is dropped, so the call changes no
        // state.
        nextBucket(2085818379);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_thogxfc11);
    }
}
