package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * mixLevels ignores its names and levels and always returns the same float.
 */
public class Narqjoef22Activity extends Activity {
    public static float mixLevels(String firstName, float firstLevel, String secondName, float secondLevel) {
        return 0.40649307f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. Null names would also be accepted, because no parameter is
        // read.
        mixLevels("pflolnfop", 0.7630053f, "talktanwo", 0.0020787716f);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_narqjoef22);
    }
}
