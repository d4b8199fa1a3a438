/*
 * Fetches a default scale, discards it, and shows its layout; defaultScale takes no input and
 * always returns the same float.
 */
package junk0.rhjw8.xnsxpab12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwlfml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk0_rhjw8_xnsxpab12_activity_nwlfml8);
    }

    public static float defaultScale() {
        return 0.105294645F;
    }
}
