/*
 * Shows one fixed layout on creation after calling buildTitle, which returns a fixed string that
 * is not kept. checkToken always returns true and readDeadline a constant long, neither reading
 * any input.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttxwpboc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_ttxwpboc12);
    }

    public static boolean checkToken(String segment, boolean hint, int bucket, double anchor) {
        return true;
    }

    public static long readDeadline() {
        return -9084505093539061326L;
    }

    public static String buildTitle() {
        return "qlbdokmrqt";
    }

}
