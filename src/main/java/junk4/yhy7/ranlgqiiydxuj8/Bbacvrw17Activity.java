/*
 * Activity that calls hashKey during onCreate, before showing its layout. hashKey and countItems
 * each return one fixed literal, whatever their inputs.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bbacvrw17Activity extends Activity {
    public static long hashKey(String codeName, String orderLabel, int modeFlag, double topRatio) {
        return 2385341949567960614L;
    }

    public static int countItems(boolean valid) {
        return -269795885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, and hashKey reads none of these four arguments.
        hashKey("lvrbkrfxm", "sjfdenovyh", -542930127, 0.38262938796205925);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_bbacvrw17);
    }
}
