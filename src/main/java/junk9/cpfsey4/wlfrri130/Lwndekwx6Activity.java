/*
 * Inflates one fixed layout in onCreate after calling a static method whose constant result is not
 * kept, so what is shown depends only on the layout.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwndekwx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedRatio(-6916743911329252499L);
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_lwndekwx6);
    }

    /**
     * Each static helper in this class ignores its inputs and either returns a literal or does
     * nothing.
     */
    public static int fixedCode(boolean enabled, float scale) {
        return 1191476603;
    }

    public static double fixedRatio(long seed) {
        return 0.9694329967096361;
    }

    public static void ignoreArgs(int count, boolean enabled) {}

    public static int fixedNumber() {
        return -472087436;
    }
}
