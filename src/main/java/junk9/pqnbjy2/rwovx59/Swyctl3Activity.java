/*
 * Activity that shows one layout; its five static getters return fixed strings or a fixed long,
 * and onCreate calls getChatTitle before setContentView.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Swyctl3Activity extends Activity {

    public static String getChatTitle() {
        return "cdbxb";
    }

    /**
     * None of the four arguments reaches the result; the same string is returned each time.
     */
    public static String getSenderName(float weight, long value, boolean flag, double amount) {
        return "vayu";
    }

    public static long getMessageTimestamp(float weight) {
        return 6268422295513714081L;
    }

    public static String getPresenceStatus() {
        return "dkuavw";
    }

    /**
     * text and other may be null, since neither is dereferenced.
     */
    public static String getMessageText(String text, long value, double amount, String other) {
        return "fteamnbsgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChatTitle();
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_swyctl3);
    }
}
