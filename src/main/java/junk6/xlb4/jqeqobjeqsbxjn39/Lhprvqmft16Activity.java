/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls createNoteId
 * and drops the id, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhprvqmft16Activity extends Activity {
    public static long createNoteId(int i) {
        return 5311268138255042199L;
    }

    /**
     * The result does not depend on str, so every title maps to the same value.
     */
    public static long hashTitle(String str) {
        return -7189066461958030590L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        createNoteId(1428383274);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_lhprvqmft16);
    }
}
