/*
 * Android screen that calls isOpen, ignores the answer and sets its layout.
 */
package junk4.wlhj0.eiesewtxfqbuv35;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qghaxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk4_wlhj0_eiesewtxfqbuv35_activity_qghaxa17);
    }

    public static String chooseLabel(String contents, float weight, float count) {
        return "lyr";
    }

    /**
     * Returns true with no state behind it, so there is no closed case.
     */
    public static boolean isOpen() {
        return true;
    }
}
