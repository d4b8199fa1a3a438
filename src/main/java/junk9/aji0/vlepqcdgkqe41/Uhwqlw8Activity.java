/*
 * Shows one screen: base setup, then codeLabel with a fixed limit whose string is discarded, then
 * layout inflation.
 */
package junk9.aji0.vlepqcdgkqe41;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhwqlw8Activity extends Activity {

    /**
     * limit is unused, so every call returns the same string.
     */
    public static String codeLabel(int limit) { return "nrgpundoa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(1020438372);
        setContentView(R.layout.junk9_aji0_vlepqcdgkqe41_activity_uhwqlw8);
    }

}
