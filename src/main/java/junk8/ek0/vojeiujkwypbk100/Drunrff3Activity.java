/*
 * Android screen that runs one static helper and then inflates its layout. Each helper here
 * returns a fixed value and reads none of its arguments.
 */
package junk8.ek0.vojeiujkwypbk100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drunrff3Activity extends Activity {

    public static boolean applyTag(String input) {
        return true;
    }

    public static void reset() {
    }

    public static int scaleCode(float value) {
        return 1693352207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call changes nothing the screen shows.
        applyTag("ftkuhab");
        setContentView(R.layout.junk8_ek0_vojeiujkwypbk100_activity_drunrff3);
    }
}
