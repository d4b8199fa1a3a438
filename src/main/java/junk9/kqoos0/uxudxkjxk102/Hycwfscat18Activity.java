/*
 * Matches a fixed stamp, string and ratio before inflating the layout and discards the boolean.
 * The helpers return constants or do nothing.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hycwfscat18Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        matchStamp(-6534923529119152621L, "wtm", 0.5789525722335295);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_hycwfscat18);
    }

    /**
     * Returns false for every input, so no stamp ever matches.
     */
    public static boolean matchStamp(long stamp, String text, double ratio) {
        return false;
    }

    public static void applyFlag(boolean flag) {}

    public static long defaultStamp() {
        return -3271543024145450632L;
    }
}
