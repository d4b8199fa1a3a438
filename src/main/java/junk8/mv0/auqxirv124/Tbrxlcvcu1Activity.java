/*
 * Activity that sends a batch through a helper during creation and then inflates its layout; the
 * batch and flush helpers have empty bodies.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbrxlcvcu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(-195184106, true, "rfpgpvpv", 6878778715849550053l);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_tbrxlcvcu1);
    }

    public static void sendBatch(int code, boolean enabled, String name, long stamp) {
    }

    public static void flushQueue(boolean enabled, String name, float factor) {
    }

    /**
     * Reports false for any tag and offset.
     */
    public static boolean hasPending(String tag, double offset) {
        return false;
    }

}
