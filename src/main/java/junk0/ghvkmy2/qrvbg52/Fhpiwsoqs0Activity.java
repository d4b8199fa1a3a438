/*
 * Shows one screen from its layout resource. markRead does nothing, isUnread returns true for any
 * flash value, and onCreate calls isUnread before it inflates the layout.
 */
package junk0.ghvkmy2.qrvbg52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhpiwsoqs0Activity extends Activity {

    public static void markRead() {
    }

    public static boolean isUnread(boolean flash) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isUnread(false);
        setContentView(R.layout.junk0_ghvkmy2_qrvbg52_activity_fhpiwsoqs0);
    }
}
