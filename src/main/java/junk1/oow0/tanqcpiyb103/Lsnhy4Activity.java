/*
 * An Android screen that calls adjustValue, which returns a fixed double for any ratio, and then
 * inflates its layout.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsnhy4Activity extends Activity {

    public static double adjustValue(double ratio) {
        return 0.8540630014321906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustValue(0.5661885065234487);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_lsnhy4);
    }

}
