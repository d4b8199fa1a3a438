/*
 * Calls computeLength, whose fixed int does not depend on the float passed in, then inflates the
 * layout.
 */
package junk5.ypdfpg7.ppkhsbxjouyk18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vcsoqdw15Activity extends Activity {
    public static int computeLength(float f) {
        return 1855429374;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLength(0.11613262f);

        setContentView(R.layout.junk5_ypdfpg7_ppkhsbxjouyk18_activity_vcsoqdw15);
    }
}
