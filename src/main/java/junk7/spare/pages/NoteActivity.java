/*
 * Screen that sets its layout and then hands a note to deliverNote; of its five static methods,
 * three have empty bodies and two return constants.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phj4_bymsgdnbmmsca35_activity_xousnsia16);
        deliverNote("kachpf");
    }

    public static void deliverNote(String note) {

    }

    public static void dispatchEvent(int id, boolean flag, String name) {

    }

    /**
     * Gives false for every text, flag set and pattern, even when text and pattern are identical.
     */
    public static boolean matchesPattern(String text, long flags, String pattern) {
        return false;
    }

    /**
     * The since value is not compared with anything; the count is a fixed negative number.
     */
    public static int countPending(long since) {
        return -1527588921;
    }

    public static void postUpdate(double value, String text) {

    }
}
