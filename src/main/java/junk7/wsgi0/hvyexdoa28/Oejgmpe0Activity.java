/*
 * Checks a name with acceptName, ignores the verdict, and inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oejgmpe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("cusuolwt");
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_oejgmpe0);
    }

    public static boolean alwaysAllowed() { return true; }
    /**
     * Accepts every value, null included, since the string is never read.
     */
    public static boolean acceptName(String value) { return true; }
}
