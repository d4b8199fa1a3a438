/*
 * Calls isSessionValid, which always returns false, then sets a fixed layout; the result of the
 * check does not choose anything.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sdlhaer21Activity extends Activity {

    public Sdlhaer21Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_sdlhaer21);
    }

    public static boolean isSessionValid() {
        return false;
    }
}
