/*
 * Inflates its layout, then calls a static helper and discards the constant it returns, without
 * the helper ever reading its key arguments. The hit-ratio helper returns one fixed value.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yiuebdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_yiuebdq2);
        cacheEntryTtl(-827335368, "hcx", -1239197969);
    }

    public static long cacheEntryTtl(int keySize, String secondKey, int thirdKey) {
        return -7864416874223915501l;
    }

    public static float cacheHitRatio() {
        return 0.21350044f;
    }}
