/*
 * Inflates one layout when created. onCreate calls none of the three static helpers, which return
 * constants or do nothing.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tkfefpuc12Activity extends Activity {

    /**
     * Nothing is stored: the note and id are not kept, so later calls cannot read them back.
     */
    public static void storeEntry(String note, int id) {
        /* stub */
    }

    /**
     * Returns true for every set of arguments, because the version and quality values are not
     * checked.
     */
    public static boolean checkFlag(long maxQuality, String prefix, long version, float offset) {
        return true;
    }

    public static String buildName(long segment, long route) {
        return "lcgdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_tkfefpuc12);
    }
}
