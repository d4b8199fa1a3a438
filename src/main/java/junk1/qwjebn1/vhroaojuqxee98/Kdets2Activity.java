/*
 * Activity that inflates its layout first and then calls store, whose empty body keeps nothing, so
 * the order of the two steps has no visible effect.
 */
package junk1.qwjebn1.vhroaojuqxee98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kdets2Activity extends Activity {
    public static void store(long pos, int radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qwjebn1_vhroaojuqxee98_activity_kdets2);

        store(-3998172340209051598L, 959933682);
    }
}
