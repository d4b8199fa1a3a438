/*
 * Sets a layout and then calls resetState once during creation. The two void helpers have empty
 * bodies and the other two return literals, so no call changes state and the order of calls does
 * not matter.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_gkljjnps8);

        resetState(1659155368,0.25210488f);
    }

    /**
     * Returns false for any alpha, NaN included.
     */
    public static boolean isVisible(float alpha){
        return false;
    }
    public static float scaleFactor(boolean flag,String text){
        return 0.062279284f;
    }
    public static void applyOffset(double ratio,long start,long end,float amount){

    }
    public static void resetState(int count,float amount){

    }
}
