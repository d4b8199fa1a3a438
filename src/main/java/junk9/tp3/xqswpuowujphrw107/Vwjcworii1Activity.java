/*
 * Shows one screen whose onCreate calls forecastStamp and then inflates its layout.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vwjcworii1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastStamp(false, "ipcogwhmod", true);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_vwjcworii1);
    }

    /**
     * Returns 891708141360263248L for every combination of flag, prefix and state.
     */
    public static long forecastStamp(boolean flag, String prefix, boolean state) {
        return 891708141360263248L;
    }
}
