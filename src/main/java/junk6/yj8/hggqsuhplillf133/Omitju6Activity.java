/*
 * Shows one fixed layout on creation and then calls a key builder that ignores its inputs.
 */
package junk6.yj8.hggqsuhplillf133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omitju6Activity extends Activity {
    public static String buildKey(float scale, int index, int count) {
        return "jrcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_yj8_hggqsuhplillf133_activity_omitju6);
            // The key returned here is discarded; any scale, index or count gives the same string.
            buildKey(0.4189484f, 1786442520, 944328094);
    }
}
