/*
 * Calls getRetryLimit and drops its float before inflating the layout. The four static helpers
 * keep no shared state and ignore their parameters, returning fixed values, so buildUrl yields the
 * same string even for a null temperature.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cjdiyrgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_cjdiyrgc15);
    }

    public static long startTransfer(double layers, boolean skill, String fallbackClient) {
        return -4151099101066213835L;
    }

    public static String buildUrl(boolean dashboard, String temperature) {
        return "mrplnnwt";
    }

    public static float getProgress() {
        return 0.05259478f;
    }

    public static float getRetryLimit() {
        return 0.09896302f;
    }
}
