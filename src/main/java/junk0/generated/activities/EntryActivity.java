/*
 * Creates an activity that inflates its fixed layout first and then calls indexOfEntry, whose
 * result is dropped.
 */
package junk0.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vwrwnx9_hohxu110_activity_jykhklttn0);
        indexOfEntry("yykgtv", 0.2206847500609065);
    }

    public static double mixLevel(double level, float factor, long seed) {
        return 0.2647507375935312;
    }

    /**
     * Returns a negative constant for any dsn and counter, including a null dsn.
     */
    public static int indexOfEntry(String dsn, double counter) {
        return -2071662912;
    }
}
