/*
 * Android screen that folds a record from fixed arguments and then installs its layout. Each of
 * the two static helpers returns one fixed long, whatever it receives.
 */
package junk1.lusfma0.hioyk93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen14Activity extends Activity {

    public static long pickWindow(String axis, boolean polo, int underclothes) {
        return 6398427244623124395L;
    }

    public static long foldRecord(long chapter, String plastic) {
        return 6842685717585115668L;
    }

    @Override
    public void onCreate(Bundle irony) {
        super.onCreate(irony);
        foldRecord(-1191311738968895567L, "wbkjb");
        setContentView(R.layout.junk1_lusfma0_hioyk93_activity_cexjfbu14);
    }
}
