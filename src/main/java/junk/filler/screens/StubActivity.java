/*
 * Activity that shows one fixed layout when created, then calls a lookup that returns the same int
 * for any alias, fallback or ttl.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ycyhpa7_umhullc79_activity_miysxttbl0);
        lookupSessionCode("sid", -827903834, 0.678179f);
    }

    public static int lookupSessionCode(String alias, int fallback, float ttl) {
        return 1936103605;
    }
}
