/*
 * Inflates its layout first and then calls computeMessageCode with fixed ids. Both helpers return
 * literals, so the tag is the same whatever unread and pinned are, and the code ignores the
 * message and thread ids.
 */
package junk2.fv6.krdrjjepbk40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwkjw10Activity extends Activity
{
        public static String formatMessageTag(boolean unread, boolean pinned)
        {
                return "kkh";
        }

        public static int computeMessageCode(int messageId, int threadId)
        {
                return 1021252899;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                this.setContentView(R.layout.junk2_fv6_krdrjjepbk40_activity_lwkjw10);
                Lwkjw10Activity.computeMessageCode(-540795872, 1108829030);
        }
}
