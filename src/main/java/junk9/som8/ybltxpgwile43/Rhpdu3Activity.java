/*
 * Activity that queries isRecordingAllowed in onCreate, ignores the answer and sets its layout.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rhpdu3Activity extends Activity {

    /**
     * Returns false even when defaultValue is true, since the key is never looked up.
     */
    public static boolean isRecordingAllowed(String key, boolean defaultValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecordingAllowed("whm", false);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_rhpdu3);
    }
}
