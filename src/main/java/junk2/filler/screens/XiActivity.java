/*
 * Shows a screen that calls applyDelta and then inflates a fixed layout. applyDelta has an empty
 * body, so its argument has no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class XiActivity extends Activity {

    public static void applyDelta(double value){
        
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelta(0.580039773340452);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_ymlxt12);
    }
}
