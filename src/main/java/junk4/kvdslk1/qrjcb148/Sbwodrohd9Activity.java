/*
 * Inflates a fixed layout, then calls calculate, which returns one double constant without using
 * start, first, second or end. The call therefore leaves the displayed layout and the activity's
 * state unchanged.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sbwodrohd9Activity extends Activity{

    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_sbwodrohd9);
        calculate( 0.37067750841681446, 1409553168, -1722212305, 0.32546301344558526);
    }

    public static double calculate( double start, int first, int second, double end) {

        return 0.1909271088523279;
    }
}
