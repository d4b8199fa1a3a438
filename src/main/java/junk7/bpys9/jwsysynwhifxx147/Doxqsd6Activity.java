/*
 * Calls getTag before setting the layout, dropping the string it returns, then inflates the
 * activity's layout. The helpers hold no state: each returns a fixed value, except resetState,
 * which does nothing.
 */
package junk7.bpys9.jwsysynwhifxx147;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Doxqsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();

        setContentView(R.layout.junk7_bpys9_jwsysynwhifxx147_activity_doxqsd6);
    }


    public static void resetState() {}

    public static float getWeight(boolean flag) {
        return 0.9430677f;
    }

    public static boolean isValidEntry(int index, String label) {
        return false;
    }

    public static String getTag() {
        return "eaf";
    }
}
