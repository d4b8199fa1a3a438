/*
 * Inflates a fixed layout after calling buildName, whose constant string is discarded.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_bkebk2);
    }

    /**
     * Always returns -1559043789; it takes no input and keeps no counter.
     */
    public static int computeIndex() {
        return -1559043789;
    }

    public static String buildName() {
        return "nknkdvjxso";
    }
}
