/*
 * Activity that calls initViews before setContentView. initViews has an empty body, so running it
 * before the layout exists has no effect and touches no views.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbnnbc12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_nbnnbc12);
    }

    public static void initViews(){}
}
