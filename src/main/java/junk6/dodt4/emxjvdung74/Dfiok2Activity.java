/*
 * Inflates one layout on creation; both static predicates return false for any input, wink does
 * nothing, and toCode returns one fixed negative int.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfiok2Activity extends Activity {
    public static boolean beClever() {
        return false;
    }

    public static boolean bendOverBackwards(long colonial) {
        return false;
    }

    public static void wink() {
    }

    public static int toCode(double brownBlue, boolean caribbean) {
        return -1763149518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_dfiok2);
        // Called after the layout is set, this has no effect on the views.
        beClever();
    }

}
