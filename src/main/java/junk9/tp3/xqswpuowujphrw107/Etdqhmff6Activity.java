/*
 * Shows one screen. onCreate calls widgetTitle with fixed arguments and then inflates its layout.
 * Each of the four static helpers returns a fixed literal, boolean or long, and they share no
 * fields.
 */
package junk9.tp3.xqswpuowujphrw107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etdqhmff6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetTitle(1230161145194863456L, 347739026, -208714474);
        setContentView(R.layout.junk9_tp3_xqswpuowujphrw107_activity_etdqhmff6);
    }

    /**
     * Returns the same literal no matter which seed, base and factor are passed.
     */
    public static String widgetTitle(long seed, int base, int factor) {
        String prefixed = "blkvyhdfuo";
        return prefixed;
    }

    /**
     * Always true. None of the two strings or two doubles affects the result, so null strings are
     * accepted.
     */
    public static boolean isPinned(String prefix, double base, double factor, String suffix) {
        return true;
    }

    public static String statusLabel(float weight, boolean flag, float delta) {
        String prefixed = "olpptq";
        return prefixed;
    }

    /**
     * Returns one fixed negative long for any prefix, flag and base.
     */
    public static long lastSyncTime(String prefix, boolean flag, double base) {
        return -2833906584148302096L;
    }
}
