/*
 * Sets up an Android screen that inflates its layout and afterwards calls pickLevel with true and
 * a level. Both static helpers return constants and read none of their parameters.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlmqabwh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_nlmqabwh18);
        pickLevel(true, 0.1912921747753803);
    }

    public static double scaleFactor(long stamp, int a, int b) {
        return 0.3525189804597476;
    }

    public static int pickLevel(boolean flag, double level) {
        return 218918066;
    }
}
