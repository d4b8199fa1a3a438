/*
 * Inflates one layout and then calls volumeLevel, a static helper that returns the same double on
 * each call and reads no state.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mrecdsoj2Activity extends Activity {

    public static double volumeLevel() {
        return 0.5890261801990995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_mrecdsoj2);
        volumeLevel();
    }
}
