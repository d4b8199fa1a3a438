/*
 * Inflates one fixed layout in onCreate and calls nothing else; each of the two static helpers
 * returns an int literal without reading any argument.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsuoltoj18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_nsuoltoj18);
    }

    public static int fixedNumber() {
        return 1494450662;
    }

    public static int fixedCode(int count, boolean enabled, long seed) {
        return -951406859;
    }
}
