/*
 * Shows one fixed layout; onCreate calls lastContacted with a literal flag and string, discards
 * the long it returns, then sets the layout.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ContactsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastContacted(true, "gviswc");
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_ykvwc2);
    }

    /**
     * Returns one fixed int for any combination of arguments.
     */
    public static int groupIndex(int durationMs, double path, boolean flagA, float chance2) {
        return -936878966;
    }

    public static long lastContacted(boolean flagA, String page) {
        return 8057975497012957081L;
    }
}
