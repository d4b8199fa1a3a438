/*
 * An Android screen that inflates its layout and then calls countItems. countItems and scaleValue
 * each return one constant, so any count or weight, zero or negative, gives the same result.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icvrclbig5Activity extends Activity {

    public static double scaleValue(int count, double ratio) {
        return 0.9966947306591966;
    }

    public static int countItems(int count, float weight) {
        return 638194631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_icvrclbig5);
        countItems(75331733, 0.5254772F);
    }

}
