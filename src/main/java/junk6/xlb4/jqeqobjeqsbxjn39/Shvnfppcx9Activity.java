/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls archiveItem,
 * whose body is empty, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shvnfppcx9Activity extends Activity {
    public static void archiveItem(boolean z, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        archiveItem(false, -2796952605124846525L);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_shvnfppcx9);
    }
}
