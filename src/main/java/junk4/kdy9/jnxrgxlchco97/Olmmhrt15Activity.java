/*
 * Inflates one layout in onCreate after calling warmUp, whose body is empty. deriveStamp returns a
 * fixed long for any input.
 */
package junk4.kdy9.jnxrgxlchco97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olmmhrt15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp does no work, so nothing needs to be prepared before setContentView.
        warmUp();
        setContentView(R.layout.junk4_kdy9_jnxrgxlchco97_activity_olmmhrt15);
    }

    public static void warmUp() {
    }

    public static long deriveStamp(double d, float f) {
        return 6941548767882225936L;
    }
}
