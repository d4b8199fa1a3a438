/*
 * Android screen that calls readCaption, ignores the result and sets its layout. Its static
 * helpers return constants no matter what parameters they get.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Onidbv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_onidbv19);
    }

    public static String readCaption() {
        return "lph";
    }

    /**
     * Nothing is toggled: the method returns false for both true and false input.
     */
    public static boolean toggleFlag(boolean start) {
        return false;
    }

    /**
     * Returns true for any description, null included.
     */
    public static boolean checkPrefix(String description) {
        return true;
    }
}
