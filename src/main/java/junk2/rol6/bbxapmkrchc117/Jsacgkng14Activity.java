/*
 * Shows one layout on creation after calling a note-size helper and discarding its int.
 */
package junk2.rol6.bbxapmkrchc117;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jsacgkng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteSize(163938459, false);
        setContentView(R.layout.junk2_rol6_bbxapmkrchc117_activity_jsacgkng14);

    }
    public static int computeNoteSize(int length, boolean compact) {
        return -1041388172;
    }

    /**
     * Minimum and maximum are never compared, so reversed or equal bounds still give the same int
     * as any other input.
     */
    public static int computeLimit(boolean strict, boolean rounded, double minimum, double maximum) {
        return 969796327;
    }

}
