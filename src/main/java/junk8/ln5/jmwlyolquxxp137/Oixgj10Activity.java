/*
 * Calls downloadBytes on creation and then sets the layout. downloadBytes and downloadRetries
 * return fixed numbers, and trackDownload has an empty body, so nothing is counted between calls.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oixgj10Activity extends Activity {

    public static void trackDownload(int first, int second, double ratio) {}

    public static int downloadRetries() {
        return 739943491;
    }

    public static long downloadBytes() {
        return 5244175504978210464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadBytes();
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_oixgj10);
    }

}
