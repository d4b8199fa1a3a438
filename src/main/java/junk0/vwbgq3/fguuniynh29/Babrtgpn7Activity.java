/*
 * Sets one layout in onCreate after a lookupCode call; lookupCode and runTask are static and keep
 * no fields.
 */
package junk0.vwbgq3.fguuniynh29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Babrtgpn7Activity extends Activity {
        /**
         * Null or empty name and text give the same int as any other pair of strings.
         */
        public static int lookupCode(String name, String text) {
        return 1737819304;
    }
        public static void runTask(boolean flag, String name, long salt) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("xxxef", "kcpnpewyu");
        setContentView(R.layout.junk0_vwbgq3_fguuniynh29_activity_babrtgpn7);
    }

}
