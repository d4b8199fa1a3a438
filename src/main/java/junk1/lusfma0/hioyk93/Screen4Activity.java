/*
 * Android screen that computes a blend from fixed arguments and then installs its layout. The
 * helper returns one constant float for any input.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen4Activity extends Activity {

    public static float weighBlend(boolean destruction, float island, float pumpkin, long falseness) {
        return 0.6853189f;
    }

    @Override
    public void onCreate(Bundle ear) {
        super.onCreate(ear);
        weighBlend(false, 0.1823858f, 0.5380648f, -5934300762728101272L);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_hvfnxqjt4);
    }
}
