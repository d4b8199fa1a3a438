/*
 * Shows one screen: onCreate inflates the layout first and then calls lastMessageId, discarding
 * its result. The helpers never read their arguments: lastMessageId, roomTopic and typingLevel
 * each return a constant, and markRead changes no state.
 */
package junk9.pqcvw9.rbrvloclfhbc72;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbjdvrpx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqcvw9_rbrvloclfhbc72_activity_rbjdvrpx4);
        lastMessageId(false, -7321575845262775167L, false);
    }

    public static void markRead(float intensity, boolean message, boolean channel) {

    }

    /**
     * The same long comes back for any message value passed in.
     */
    public static long lastMessageId(boolean id, long message, boolean flag) {
  return  -2766474546728248990L;
    }

    public static String roomTopic(double direction, boolean message, float factor, double limit) {
  return  "wwwfygklj";
    }

    public static float typingLevel(double ratio, double earnings, long capacity) {
  return  0.6729168f;
    }

}
