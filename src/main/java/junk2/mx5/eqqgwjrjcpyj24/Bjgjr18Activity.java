/*
 * Displays one screen from its layout; lookupCode yields a fixed int and resetTimer has an empty
 * body, so neither touches the activity's state.
 */
package junk2.mx5.eqqgwjrjcpyj24;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bjgjr18Activity extends Activity {

    public static int lookupCode(String label, long step) {
        return -1163870435;
    }

    public static void resetTimer(double value, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("iobcgwcwrl", -3051139268408061955L);
        setContentView(R.layout.junk2_mx5_eqqgwjrjcpyj24_activity_bjgjr18);
    }
}
