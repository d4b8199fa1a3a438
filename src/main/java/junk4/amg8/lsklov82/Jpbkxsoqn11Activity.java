/*
 * Sets the content view, then calls computeScore and discards its float. Of the five static
 * helpers, two have empty bodies and the rest return literals.
 */
package junk4.amg8.lsklov82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jpbkxsoqn11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_amg8_lsklov82_activity_jpbkxsoqn11);
        computeScore();
    }

    /**
     * Neither string is read, so null text or any count yields the same long.
     */
    public static long computeToken(String text, int count, String otherText) { long token = 3734696508964465555L; return token; }
    public static void notifyRefresh(boolean flag, float amount, boolean otherFlag, float otherAmount) {  }
    public static float computeScore() { float score = 0.50704247f; return score; }
    public static void reloadView() {  }
    public static long computeNonce() { long nonce = 4140762016733138106L; return nonce; }
}
