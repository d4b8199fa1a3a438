/*
 * Activity that calls isMessageSent, discards the answer, and inflates its layout; both checks
 * return false for any arguments.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {

    /**
     * Nothing is looked up; false is returned unconditionally.
     */
    public static boolean isMessageSent(long j, String str, long j2) {
        return false;
    }

    public static boolean isMessageRead(float f, long j, long j2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMessageSent(-439284181335337791L, "dnugqjwy", 2681528470730963386L);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_qgtllhwn21);
    }
}
