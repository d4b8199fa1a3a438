/*
 * Inflates one fixed layout on creation after calling makeKey, which returns the same string for
 * any input and is discarded; warmUp has an empty body.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MakeKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.60392433F, 0.09998739F, 2145781531);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_vmboj8);
    }

    public static void warmUp() {
    }

    public static String makeKey(float first, float second, int count) {
        return "uqnivp";
    }

}
