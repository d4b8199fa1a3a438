/*
 * Shows a screen that passes a flag and a count to computeDelay and then inflates its layout.
 * computeDelay returns the same long for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KappaActivity extends Activity {

    public static long computeDelay(boolean flag,int count){
        return 4723717750252959714l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean flag=false;
        int count=1958635739;
        // The returned long is not stored, so this call leaves the activity unchanged.
        computeDelay(flag,count);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_obxdalfj8);
    }
}
