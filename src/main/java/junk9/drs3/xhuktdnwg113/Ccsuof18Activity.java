/*
 * Sets a fixed layout when the activity is created. It then calls getLabel, which ignores its
 * argument and always returns the same text, and onCreate does not keep that result.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccsuof18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_ccsuof18);

        getLabel(-1681968267);
    }

    public static String getLabel(int length) {
        return "kori";
    }

}
