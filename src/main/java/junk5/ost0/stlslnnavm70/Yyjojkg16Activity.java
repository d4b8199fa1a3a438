/*
 * An Android screen that inflates its layout first and then calls a static check that returns
 * false for every input.
 */
package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyjojkg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_yyjojkg16);
        // This call comes after setContentView, but nothing here reads its result, so the order
        // has no visible effect.
        verifyToken(0.1961807810148748, "uyj");
    }

public static boolean verifyToken(double rate, String label){
    return false;
}
}
