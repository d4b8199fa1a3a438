/*
 * Shows one layout on creation; firsties does nothing, and the other two static methods return
 * fixed values that do not depend on their arguments.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbcoep5Activity extends Activity {
    public static void firsties(int crimsonGlory, float internationalOrange, boolean oysterOytster, double spanishPinkWhite) {
    }

    public static long lovinSexOneMoreTime() {
        return 542320658345444671L;
    }

    /**
     * Returns true for any argument, null included, because the string is never dereferenced.
     */
    public static boolean isThisTheRealLife(String playtexBrassiere) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_jbcoep5);
        isThisTheRealLife("sqbrkv");
    }

}
