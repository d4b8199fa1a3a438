/*
 * Inflates one fixed layout in onCreate; the static call made before it has an empty body, so the
 * screen depends only on that layout.
 */
package junk9.cpfsey4.wlfrri130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajjydg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ignoreArgs(-633728211, "jyrgiydsic", 0.26596350386377754, "jkiacsj");
        setContentView(R.layout.junk9_cpfsey4_wlfrri130_activity_ajjydg2);
    }

    public static void ignoreArgs(int count, String text, double ratio, String otherText) {}
}
