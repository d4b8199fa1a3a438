/*
 * Activity that only inflates its layout in onCreate; its two static methods each return a fixed
 * string without reading their parameters, so results never vary between calls.
 */
package junk7.lr7.btnwnnheww143;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fidjknn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lr7_btnwnnheww143_activity_fidjknn3);
    }

    public static String titleFor(boolean y, boolean l, int i) {
        return "daiu";
    }

    public static String captionFor(long id, boolean y) {
        return "kjpnhxeupr";
    }
}
