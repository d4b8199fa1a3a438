/*
 * Sets a fixed layout on creation and calls none of its static helpers there. selectIndex returns
 * a constant index whatever its arguments, and both emit methods have empty bodies, so calling
 * them has no effect.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SelectionActivity extends Activity {
    public static int selectIndex(boolean flag,boolean isEnabled,String mode,boolean valid){
        return 219502890;
    }
    public static void emitPoint(double min,float max,float target,boolean isStable){

    }
    public static void emitRecord(double intensity,String id,long total){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_nhtfr20);
    }
}
