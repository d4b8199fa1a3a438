/*
 * Screen that calls checkMatch once and then inflates its fixed layout; the helpers return
 * literals and share no fields.
 */
package junk7.fmums4.xixgjtu17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orxqywcga18Activity extends Activity {

    public static String buildMessage(int index, double phase) {
        String status = "dccmgo";
        return status;
    }

    public static float measureGain(float value, int count) {
        float level = 0.5021453f;
        return level;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isOpen() {
        boolean ready = false;
        return ready;
    }

    /**
     * Returns true whatever level and enabled hold, null included, since neither is read.
     */
    public static boolean checkMatch(float level, String enabled) {
        boolean online = true;
        return online;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(0.8360973f, "mpb");

        setContentView(R.layout.junk7_fmums4_xixgjtu17_activity_orxqywcga18);
    }
}
