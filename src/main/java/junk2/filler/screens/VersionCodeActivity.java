/*
 * Inflates one fixed layout on creation after calling readVersionCode, whose result 1330212290 is
 * dropped. The other helpers also return constants for any argument and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class VersionCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersionCode();
        setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_xbadsxtcg11);
    }

    public static String describeState(boolean enabled, long timestamp) {
        return "fuulfkxir";
    }

    public static boolean canProceed(boolean enabled) {
        return true;
    }

    public static int readVersionCode() {
        return 1330212290;
    }

}
