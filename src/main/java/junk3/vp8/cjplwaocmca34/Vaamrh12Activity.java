/*
 * Inflates a fixed layout, then calls isValidName on a literal string and discards the result;
 * both static helpers return constants unaffected by their arguments.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vaamrh12Activity extends Activity {
    /**
     * Accepts any name, null included, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static int selectCount(boolean flag, long stamp, int count) {
        return 444772828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_vaamrh12);
        isValidName("uysung");
    }
}
