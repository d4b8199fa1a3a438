/*
 * Android screen that calls setChatLimit before inflating its layout; that method has an empty
 * body, so no limit is stored and the other helpers return literals unaffected by it.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ccojiodpv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setChatLimit(-1732015429, 6002719848949637807L);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_ccojiodpv9);
    }

    public static void setChatLimit(int count, long value) {

    }

    public static float scoreMessage(String first, String second, float ratio, boolean flag) {
        return 0.18813407F;
    }

    public static String formatTimestamp(long value) {
        return "dhqeifpcn";
    }

    /**
     * False for any text, null included.
     */
    public static boolean isMuted(String text) {
        return false;
    }
}
