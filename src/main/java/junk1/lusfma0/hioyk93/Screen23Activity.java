/*
 * Android screen that picks a seed from a fixed int and then installs its layout. Each of the two
 * helpers returns one constant.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen23Activity extends Activity {

    public static long pickSeed(int edgy) {
        return -7598207539145489291L;
    }

    public static double readScale() {
        return 0.8443943027580735d;
    }

    @Override
    public void onCreate(Bundle arrogance) {
        super.onCreate(arrogance);
        pickSeed(1513638520);
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_cqobdwpy23);
    }
}
