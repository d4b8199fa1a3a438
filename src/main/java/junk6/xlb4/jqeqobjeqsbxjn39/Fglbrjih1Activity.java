/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls lookupZone
 * and drops its result, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fglbrjih1Activity extends Activity {
    /**
     * Returns one fixed int for any j and str, and str is never dereferenced.
     */
    public static int lookupZone(long j, String str) {
        return 1129504911;
    }

    public static double getDefaultZoom() {
        return 0.46183646157268265d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupZone(7133790526107096578L, "ewwcjcnjj");
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_fglbrjih1);
    }
}
