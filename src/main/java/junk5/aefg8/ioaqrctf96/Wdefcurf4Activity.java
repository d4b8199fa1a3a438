/*
 * Activity that calls computeId on a fixed name, then shows the wdefcurf4 layout.
 */
package junk5.aefg8.ioaqrctf96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wdefcurf4Activity extends Activity {

    /**
     * The name is never read, so any string, or null, yields the same long.
     */
    public static long computeId(String name) {
        return 7345649059044999405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("vuqgh");
        setContentView(R.layout.junk5_aefg8_ioaqrctf96_activity_wdefcurf4);
    }

}
