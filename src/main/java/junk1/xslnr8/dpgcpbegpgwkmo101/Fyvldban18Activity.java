/*
 * Inflates its layout, then calls a static helper and discards the fixed string it returns. The
 * other helpers also ignore their inputs: one returns a constant id and the other returns true for
 * every argument pair.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fyvldban18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_fyvldban18);
        buildNotificationText(-6316260882067449372L);
    }

    public static long defaultChannelId() {
        return 1292866191321232066l;
    }

    public static boolean shouldNotify(double boardId, String senderId) {
        return true;
    }

    public static String buildNotificationText(long bell) {
        return "dpjblkh";
    }}
