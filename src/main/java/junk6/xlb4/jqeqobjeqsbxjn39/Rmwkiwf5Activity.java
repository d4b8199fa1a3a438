/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls weightFeed
 * with a negative int and discards the float, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmwkiwf5Activity extends Activity {
    public static float rankPost(double d, int i, boolean z) {
        return 0.527556f;
    }

    /**
     * The sign or size of i has no effect, and one fixed float comes back.
     */
    public static float weightFeed(int i) {
        return 0.9369322f;
    }

    public static long computeFeedCursor(double d, float f, long j) {
        return 1844769155223364728L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFeed(-1243368270);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_rmwkiwf5);
    }
}
