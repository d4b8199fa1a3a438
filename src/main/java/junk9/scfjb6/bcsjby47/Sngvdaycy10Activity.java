/*
 * Calls getLastSeenTime and then inflates its layout. getLastSeenTime returns one fixed long for
 * any stored timestamp passed in. The unread count, message id, typing delay and chat scale
 * helpers likewise return constants that no argument changes.
 */
package junk9.scfjb6.bcsjby47;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sngvdaycy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSeenTime(3342971929305121012L);
        setContentView(R.layout.junk9_scfjb6_bcsjby47_activity_sngvdaycy10);
    }

    public static int computeUnreadCount(boolean isGroup, String status) { return 1735920196; }
    public static int computeMessageId(long timestamp, int userId, String sender) { return -239776931; }
    public static float getTypingDelay(boolean fast, int level) { return 0.25282228F; }
    public static long getLastSeenTime(long storedTimestamp) { return 5687059458852009788L; }
    public static float getChatScale(String input) {
        return 0.2722211F;
    }
}
