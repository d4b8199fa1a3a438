/*
 * Inflates its layout after calling fetchTitle, which takes no arguments and returns one fixed
 * string literal each time.
 */
package junk7.ocu2.bmwrqko62;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xctvvg0Activity extends Activity {
    /**
     * Returns the same interned literal on every call.
     */
    public static String fetchTitle() {
        return "xchgxybn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String fetchTitleResult =
                fetchTitle();


        setContentView(R.layout.junk7_ocu2_bmwrqko62_activity_xctvvg0);
    }
}
