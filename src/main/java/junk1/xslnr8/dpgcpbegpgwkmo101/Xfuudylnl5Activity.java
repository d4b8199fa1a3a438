/*
 * Calls a static helper and drops the constant weight it returns, then inflates the layout. The
 * hour and delay helpers also return constants, so none of the retry or delay arguments change any
 * result.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfuudylnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reminderWeight(-4728263907796159359L);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_xfuudylnl5);
    }

    public static int reminderHour() {
        return -1110986747;
    }

    public static double reminderDelay(double delayFactor, float notificationMax, float retryCount, double warningTime) {
        return 0.3505572588864423;
    }

    public static float reminderWeight(long retryIndex) {
        return 0.0015704632f;
    }}
