/*
 * Sets a fixed layout and then calls readTimestamp, which returns the same long on every call
 * rather than reading a clock; flushBuffer has an empty body.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wvhdspwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_wvhdspwf5);
        readTimestamp();
    }

    public static long readTimestamp() {
        return 2371513021217036172L;
    }

    public static void flushBuffer() {
    }
}
