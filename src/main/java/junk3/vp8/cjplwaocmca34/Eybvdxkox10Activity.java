/*
 * Inflates its layout on creation after calling getLabel, whose fixed string is discarded;
 * formatCaption likewise returns a constant string independent of its stamp, flag and count.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eybvdxkox10Activity extends Activity {
    public static String formatCaption(long stamp, boolean flag, int count) {
        return "svtcubhtub";
    }

    public static String getLabel() {
        return "opq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only for the call itself; the returned label is not stored or shown.
        getLabel();
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_eybvdxkox10);
    }
}
