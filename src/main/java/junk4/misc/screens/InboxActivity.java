/*
 * Shows one fixed layout; the static helpers for unread count, priority and merged subjects return
 * constants and are not invoked from onCreate.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_occtt11);
    }

    public static int getUnreadCount() {
        return 751269405;
    }

    public static float priorityOf(double scale, int chance) {
        return 0.54648453F;
    }

    /**
     * The two input strings are not combined; the result is the same literal every time.
     */
    public static String mergeSubjects(String url, String page) {
        return "yinnknqhhm";
    }
}
