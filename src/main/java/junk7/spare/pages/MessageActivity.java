/*
 * Screen that calls renderMessage during creation, discarding its string, and then shows its
 * layout; flushQueue has an empty body.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(0.2887661F, false, 0.753095872584874);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_fupaklj13);
    }

    public static void flushQueue() {

    }

    /**
     * Size, flag and ratio are ignored, so every call yields the same text.
     */
    public static String renderMessage(float size, boolean flag, double ratio) {
        return "dqimbaqdj";
    }
}
