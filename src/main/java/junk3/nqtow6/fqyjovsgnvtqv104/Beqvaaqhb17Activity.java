/*
 * Shows one fixed layout after calling isOpen, whose result is ignored. The height and width
 * helpers return constant floats and share no state with it.
 */
package junk3.nqtow6.fqyjovsgnvtqv104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Beqvaaqhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false);
        setContentView(R.layout.junk3_nqtow6_fqyjovsgnvtqv104_activity_beqvaaqhb17);
    }

    /**
     * The same height is returned whether or not safeArea is set.
     */
    public static float getHeight(boolean safeArea) {
        return 0.42714942f;
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean isOpen(boolean sNeedShiftMatrix) {
        return false;
    }

    public static float getWidth() {
        return 0.52584916f;
    }
}
