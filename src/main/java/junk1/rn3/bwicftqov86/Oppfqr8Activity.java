/*
 * Activity that calls matchesEntry on creation, drops the boolean, and sets its content view.
 */
package junk1.rn3.bwicftqov86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oppfqr8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesEntry("densrwqpxn", 697113059, 0.2511215594058789);
        setContentView(R.layout.junk1_rn3_bwicftqov86_activity_oppfqr8);
    }

    /**
     * No message, mode or x ever matches, because the method always returns false.
     */
    public static boolean matchesEntry(String message, int mode, double x)
    {
        return false;
    }

    /**
     * Empty body, so none of its four arguments is used.
     */
    public static void emitEvent(boolean score, double extra, double width, long length)
    {
    }

}
