/*
 * Activity that shows one fixed layout after a discarded codeText call; its static helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RookScreen extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeText(0.5878894f, -4441198542958250195L);
        setContentView(R.layout.junk4_wh3_appxosr134_activity_rqsgcwhvf28);
    }

    public static String keyName(long stamp, String label) { return "ydesqkw"; }

    /**
     * Same int for any text; it is not the text's length.
     */
    public static int lengthValue(String text) { return 1416191623; }

    /**
     * All four arguments are ignored.
     */
    public static int slotIndex(long stamp, String label, String label2, int count) { return -1884722916; }

    public static String codeText(float scale, long stamp) { return "mqgjvfrey"; }
}
