/*
 * An Android screen that calls blendLevels before inflating its layout. blendLevels returns one
 * fixed float, so weight, a and b do not affect it.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qorag9Activity extends Activity {

    public static float blendLevels(float weight, double a, double b) {
        return 0.60494345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.7399683F, 0.7414475858516356, 0.7701880785334555);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_qorag9);
    }

}
