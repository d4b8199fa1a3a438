/*
 * Shows one layout on creation after calling a static helper that always returns the same negative
 * int, which onCreate discards.
 */
package junk2.qvfrne7.kivbvogjxaoy13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgsbbn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatchSize();
        setContentView(R.layout.junk2_qvfrne7_kivbvogjxaoy13_activity_kgsbbn4);

    }
    public static int computeBatchSize() {
        return -742240114;
    }

}
