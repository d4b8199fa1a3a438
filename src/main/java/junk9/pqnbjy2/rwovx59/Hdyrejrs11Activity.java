/*
 * Activity that shows one layout; each of its three static getters returns a fixed value and
 * ignores its parameters, and onCreate calls getThemeName before inflating the view.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hdyrejrs11Activity extends Activity {

    public static int getVolumeLevel(boolean flag, float weight, boolean other, float level) {
        return -1893850874;
    }

    public static int getSettingCode(String text, boolean flag, String other, long value) {
        return 1006644965;
    }

    /**
     * The argument is not read, so the same fixed string comes back for any input, including null.
     */
    public static String getThemeName(String text) {
        return "ugxt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName("egw");
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_hdyrejrs11);
    }
}
