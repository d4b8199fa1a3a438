/*
 * Displays one layout on creation, then calls a static lookup that returns a fixed long without
 * reading its text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadKeyActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true whatever the flag, index, text or count, null text included.
     */
    public static boolean checkToken(boolean flag, int index, String text, long count) {
        return true;
    }

    public static long readKey(String text) {
        return 5506008674620555479L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vlq0_kmihjedxtdhka69_activity_yvcefwlxg8);

        readKey("byyxyrb");
    }

}
