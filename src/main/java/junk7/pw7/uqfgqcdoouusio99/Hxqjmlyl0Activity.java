/*
 * Activity that fetches a title from a static method, then sets its content view. Both static
 * methods take no arguments and return fixed values.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hxqjmlyl0Activity extends Activity {

    public static float measureWeight() {
        return 0.043670774F;
    }

    public static String fetchTitle() {
        return "iqykqvffs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned, so it has no effect on the layout.
        Hxqjmlyl0Activity.fetchTitle();
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_hxqjmlyl0);
    }
}
