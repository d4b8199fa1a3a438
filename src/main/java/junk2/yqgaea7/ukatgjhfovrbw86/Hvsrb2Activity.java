/*
 * Screen that calls applyToken before inflating its layout; the two static helpers keep no state,
 * so the order of calls between them makes no difference.
 */
package junk2.yqgaea7.ukatgjhfovrbw86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvsrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyToken(-8802339876931142852L);
        setContentView(R.layout.junk2_yqgaea7_ukatgjhfovrbw86_activity_hvsrb2);
    }

    /**
     * Does nothing with m, so a call has no effect.
     */
    public static void applyToken(long m) {
    }

    public static String labelFor(String m) {
        return "hpyt";
    }
}
