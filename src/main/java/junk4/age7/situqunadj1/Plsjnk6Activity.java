/*
 * Calls computeNote with false, discards its string, then sets the content view. The two boolean
 * helpers return fixed answers.
 */
package junk4.age7.situqunadj1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plsjnk6Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeNote(false);
        setContentView(R.layout.junk4_age7_situqunadj1_activity_plsjnk6);
    }

    /**
     * Always true.
     */
    public static boolean isLocked() { boolean locked = true; return locked; }
    public static String computeNote(boolean flag) { String note = "hwlfgpgc"; return note; }
    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean isAllowed(long number, int count, double value, int otherCount) { boolean allowed = false; return allowed; }
}
