/*
 * Inflates one fixed layout in onCreate, then calls ignoreArgs, whose empty body means the flag,
 * seed and text it receives have no effect.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qmrxswcj2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_qmrxswcj2);
        ignoreArgs(true, 6239298896919600338L, "cxpvmw");
    }

    public static void ignoreArgs(boolean enabled, long seed, String text) {}
}
