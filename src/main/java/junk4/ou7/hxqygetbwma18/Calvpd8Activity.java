/*
 * Inflates a fixed layout, then calls buildTag and does not keep its result. The call comes after
 * setContentView but touches no view.
 */
package junk4.ou7.hxqygetbwma18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Calvpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ou7_hxqygetbwma18_activity_calvpd8);
        buildTag(false, "dgaolgfra", -4023441724094585073L, 0.8637078F);
    }

    /**
     * Returns one fixed string, and name is not dereferenced, so null is accepted.
     */
    public static String buildTag(boolean x, String name, long z, float flag) {
        return "qkgtcl";
    }
}
