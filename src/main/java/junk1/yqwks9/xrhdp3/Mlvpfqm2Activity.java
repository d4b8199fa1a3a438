/*
 * An Activity that calls isReady before inflating its layout; isReady returns true for any level
 * and flag, including the false passed here.
 */
package junk1.yqwks9.xrhdp3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mlvpfqm2Activity extends Activity {
    public static boolean isReady(float level, boolean flag) {
        boolean flag1 = true;
        return flag1;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mlvpfqm2Activity.isReady(0.9012919F, false);
        setContentView(R.layout.junk1_yqwks9_xrhdp3_activity_mlvpfqm2);
    }
}
