/*
 * Screen that reads a tag, discards it and inflates its layout. Its slot and weight helpers return
 * fixed values and are not called here.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ufjmuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_ufjmuo19);
    }

    @SuppressWarnings("unused")
    public static int selectSlot(long threshold, float base, boolean legacy, int offset) {
        return -394619783;
    }

    @SuppressWarnings("unused")
    public static float readWeight() {
        return 0.53860873F;
    }

    /**
     * Takes no input and returns the same string each time.
     */
    @SuppressWarnings("unused")
    public static String readTag() {
        return "mfvgopdbkc";
    }
}
