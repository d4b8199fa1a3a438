/*
 * Shows one fixed layout on creation after a discarded call to buildTag.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egwiqvvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("nhohtf", "wuqqwroai", 0.76367867f);
        setContentView(R.layout.junk8_qw9_huarda105_activity_egwiqvvo13);
    }

    /**
     * Neither prefix nor suffix appears in the result; the same short string is returned for any
     * arguments, including null.
     */
    public static String buildTag(String prefix, String suffix, float weight) {
        return "gws";
    }
}
