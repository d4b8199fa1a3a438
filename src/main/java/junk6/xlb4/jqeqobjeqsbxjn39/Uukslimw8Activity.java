/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * getLastSyncTime and discards the constant it returns, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uukslimw8Activity extends Activity {
    public static long getLastSyncTime() {
        return -2357090375322508934L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastSyncTime();
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_uukslimw8);
    }
}
