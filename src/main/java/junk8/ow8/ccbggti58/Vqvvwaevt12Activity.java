package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * confirmChoice returns true even when the choice passed in is false.
 */
public class Vqvvwaevt12Activity extends Activity {
    public static boolean confirmChoice(boolean choice) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call changes no state.
        confirmChoice(false);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_vqvvwaevt12);
    }
}
