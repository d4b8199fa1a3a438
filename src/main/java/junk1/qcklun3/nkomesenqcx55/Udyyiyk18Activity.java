/*
 * An Android screen that only calls through to the framework and inflates its layout;
 * projectDistance returns one fixed float for any steps or coordinates.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Udyyiyk18Activity extends Activity {

    public static float projectDistance(int steps, double x, double y, double z) {
        return 0.7530461f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which the framework requires before the method returns.
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_udyyiyk18);
    }
}
