/*
 * Activity that calls show with fixed text and then inflates the kardfca19 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kardfca19Activity extends Activity {

    /**
     * Empty body; no view or message is produced.
     */
    public static void show(String text) {

    }

    /**
     * Returns false whether strict is set or not.
     */
    public static boolean verify(boolean strict, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        show("cqt");
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_kardfca19);
    }

}
