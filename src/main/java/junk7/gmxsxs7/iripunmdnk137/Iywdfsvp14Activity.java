/*
 * An Android screen that calls readLimit, which returns a fixed negative int, and then inflates
 * its layout.
 */
package junk7.gmxsxs7.iripunmdnk137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iywdfsvp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_gmxsxs7_iripunmdnk137_activity_iywdfsvp14);
    }

    /**
     * Reads no stored setting, because the value is a literal in the code.
     */
    public static int readLimit() {
        return -944260822;
    }
}
