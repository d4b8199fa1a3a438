/*
 * Shows a screen that calls readBeta before inflating its layout. Both static readers return fixed
 * literals and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class DeltaActivity extends Activity {

    public static float readAlpha(){
        return 0.66926855f;
    }
    public static long readBeta(){
        return 5838343656231880655l;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_pphqk3);
    }
}
