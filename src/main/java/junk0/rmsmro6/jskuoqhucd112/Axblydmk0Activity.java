/*
 * Shows one screen by inflating its layout in onCreate; getThreshold returns the same float for
 * every size, and onCreate does not call it.
 */
package junk0.rmsmro6.jskuoqhucd112;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Axblydmk0Activity extends Activity {
    public static float getThreshold(int size) {
        return 0.65753144F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rmsmro6_jskuoqhucd112_activity_axblydmk0);
    }
}
