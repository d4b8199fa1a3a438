package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * These helpers carry no state, so toggleMode cannot flip anything.
 */
public class Hovxgxtye23Activity extends Activity {

    public static int currentCode() {
        return -316604405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so no mode influences the layout.
        toggleMode(true);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_hovxgxtye23);
    }

    /**
     * Always returns false, whichever mode is requested.
     */
    public static boolean toggleMode(boolean mode) {
        return false;
    }
}
