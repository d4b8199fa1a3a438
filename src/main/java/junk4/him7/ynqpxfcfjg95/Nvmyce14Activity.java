/*
 * Inflates a fixed layout on creation and then reads typing progress, which is not stored; the
 * message helpers return constants whatever their inputs and share no state.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvmyce14Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_nvmyce14);
        typingProgress();

    }
    /**
     * Every message counts as read, for any id and flag.
     */
    public static boolean isMessageRead(int id, boolean flag) {
        return true;
    }

    public static int messageOrder(String label, boolean asc, boolean saved, long id) {
        return -1670822302;
    }

    public static long lastActiveTime() {
        return 7341482041872457200l;
    }

    public static int unsentCount() {
        return -607710250;
    }

    public static double typingProgress() {
        return 0.8967489831811193;
    }

}
