/*
 * Inflates one fixed layout on creation after calling pickIndex, whose result is dropped.
 * pickIndex and labelFor return constants for any input, so their outputs do not depend on start,
 * end, factor or index.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PickIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-7149982623507972550L, 0.26925266F, -1786957676931029206L);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_fkdyhj10);
    }

    public static int pickIndex(long start, float factor, long end) {
        return 1021234929;
    }

    public static String labelFor(int index) {
        return "bte";
    }

}
