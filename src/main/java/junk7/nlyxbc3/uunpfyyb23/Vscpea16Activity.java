/*
 * Passes a literal topic and code to a static method with an empty body, then inflates its layout.
 * That call shows no message.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vscpea16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("bfimo", 840250437);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_vscpea16);
    }

    /**
     * Empty body, so no event is sent anywhere.
     */
    public static void dispatchEvent(int id) {
    }

    /**
     * cap does not bound the result, which is the same negative int for any direction and speed.
     */
    public static int computeStep(boolean up, float speed, int cap) {
        return -1014729496;
    }

    public static void showMessage(String topic, int code) {
    }

}
