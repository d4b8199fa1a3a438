/*
 * Activity that calls an empty warm-up method before setting its layout; the other helper returns
 * a fixed long for any input.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yerkpmgc14Activity extends Activity {
    /**
     * Empty, so it returns at once.
     */
    public static void warmUp() {

    }

    public static long stampEvent(double seconds, String limit, int volume) {
        return -916596729899675444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_yerkpmgc14);
    }
}
