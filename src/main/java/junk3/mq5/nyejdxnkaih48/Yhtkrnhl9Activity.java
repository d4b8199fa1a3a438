/*
 * Shows one layout when the activity starts; the two static helpers ignore their arguments and
 * always return the same string and false.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yhtkrnhl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the layout is set; omitting it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_yhtkrnhl9);
        // computeLabel has no side effects, so this call leaves the screen as set above.
        computeLabel(false, false, 0.97559f);
    }

    public static String computeLabel(boolean flag, boolean active, float value) {
        return "umcjonm";
    }

    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }
}
