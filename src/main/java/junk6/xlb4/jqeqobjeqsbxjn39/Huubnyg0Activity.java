/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * measureLatency and discards its float, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huubnyg0Activity extends Activity {
    public static float measureLatency(String str, boolean z) {
        return 0.83434814f;
    }

    /**
     * Returns false whatever f, i and z hold.
     */
    public static boolean shouldNotify(float f, int i, boolean z) {
        return false;
    }

    /**
     * Gives the same count for every j, and getMessageLimit likewise returns a single constant.
     */
    public static int countUnread(long j) {
        return 804752282;
    }

    public static int getMessageLimit() {
        return -2119149520;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureLatency("voybgrump", true);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_huubnyg0);
    }
}
