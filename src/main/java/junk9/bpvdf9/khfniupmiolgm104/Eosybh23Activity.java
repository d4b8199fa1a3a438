/*
 * Sets its layout on creation after one call to buildKey, which returns a fixed string for any
 * flags, text or scale, including a null text.
 */
package junk9.bpvdf9.khfniupmiolgm104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eosybh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, "iuwibh", 0.2196384F);
        setContentView(R.layout.junk9_bpvdf9_khfniupmiolgm104_activity_eosybh23);

    }

    public static String buildKey(boolean enabled, boolean strict, String text, float scale) {
        return "lieg";
    }

}
