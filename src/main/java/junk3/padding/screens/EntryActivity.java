/*
 * An Android screen that validates a sample entry with isValid in onCreate, then sets its content
 * view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EntryActivity extends Activity {
    /**
     * Rejects every entry, including null, because the string is never read.
     */
    public static boolean isValid(String entry) { return false; }

    /**
     * Returns at once, so nothing is cleared.
     */
    public static void clearEntry(String entry) { return; }

    public static double scoreEntry(String entry, int rank, long id, double weight) { return 0.6021011360550107; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EntryActivity.isValid("qbds");
        setContentView(R.layout.junk3_tkpx8_xghtvsmgbb38_activity_olfts0);
    }

}
