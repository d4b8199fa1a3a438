/*
 * Inflates one fixed layout; isOnline returns false, and the message-count and author-name helpers
 * return constants whatever arguments they receive.
 */
package junk9.xt4.bomlelb32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pchuru20Activity extends Activity {

    public static boolean isOnline() {
        return false;
    }

    public static int getMessageCount(long low, long link, long high) {
        return 439617412;
    }

    public static String getAuthorName(int base) {
        return "sdb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xt4_bomlelb32_activity_pchuru20);
        // This runs after setContentView, but getMessageCount ignores the three long bounds and
        // its count is shown nowhere, so its place relative to the layout does not matter.
        getMessageCount(4838965000142166346L, -4751765200001469825L, -5948997491922813746L);
    }

}
