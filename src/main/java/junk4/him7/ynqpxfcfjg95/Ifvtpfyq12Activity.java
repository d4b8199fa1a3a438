/*
 * Inflates a fixed layout on creation, then reads an unread total that is not kept; the status,
 * badge, deadline and rank helpers each return a constant and ignore their inputs.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifvtpfyq12Activity extends Activity {
    public static String describeStatus(boolean active, double value) {
        return "psdi";
    }

    public static int roundBadgeCount(float value) {
        return -414712068;
    }

    /**
     * Any deadline string, null included, yields the same long without parsing.
     */
    public static long parseDeadline(String deadline) {
        return -8841919545799932549l;
    }

    public static int unreadTotal() {
        return -1775553709;
    }


        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_ifvtpfyq12);
        unreadTotal();

    }

    public static int priorityRank(String label, String tag, boolean isNew) {
        return -719839579;
    }

}
