/*
 * Shows one screen after calling lookupIndex and dropping its int result.
 */
package junk8.ydmsl3.ajuwgiicsrmyv100;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nfcbauq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(0.9640628F, "uegkaenjf");
        setContentView(R.layout.junk8_ydmsl3_ajuwgiicsrmyv100_activity_nfcbauq14);
    }

    /**
     * Returns 663243334 for any seed or group, including a null group, so this is not a position
     * that depends on either input.
     */
    public static int lookupIndex(float seed, String group) {
        return 663243334;
    }
}
