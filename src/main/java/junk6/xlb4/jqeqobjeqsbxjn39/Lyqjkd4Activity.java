/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * showHint(true), whose body is empty, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lyqjkd4Activity extends Activity {
    public static void showHint(boolean z) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showHint(true);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_lyqjkd4);
    }
}
