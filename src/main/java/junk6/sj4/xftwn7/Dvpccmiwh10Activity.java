/*
 * Activity that sets its layout and then calls computeIndex, which takes no input and returns one
 * fixed negative int.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dvpccmiwh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_dvpccmiwh10);
        computeIndex();
    }

    public static int computeIndex() {
        return -1413176070;
    }
}
