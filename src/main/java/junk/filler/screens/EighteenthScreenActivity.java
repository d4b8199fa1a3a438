/*
 * Shows one screen: onCreate runs the base Activity setup, calls the empty static idleTick, then
 * inflates its layout as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EighteenthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTick();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_qtxpod13);
    }

    public static void idleTick(){ }

}
