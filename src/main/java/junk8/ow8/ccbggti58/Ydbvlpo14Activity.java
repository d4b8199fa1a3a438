package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * isEnabled is always false and clearQueue has an empty body, so neither affects any state.
 */
public class Ydbvlpo14Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is set.
        isEnabled();
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_ydbvlpo14);
    }
}
