/*
 * Creates a screen that inflates one fixed layout. Its two static getters return literals, and
 * onCreate calls one of them first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Virsoex5Activity extends Activity {

    /**
     * Returns a fixed row count, and seed, index and hash are ignored.
     */
    public static int getRowCount(long seed, int index, String hash) {
        return 595587768;
    }

    public static int getColorIndex(boolean flag, String message, long ticks) {
        return 196727323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRowCount(-4947914376147952415L, 1777501033, "jdie");

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_virsoex5);
    }

}
