/*
 * Displays one layout: onCreate calls a helper that takes three longs and returns a fixed long
 * whatever they are, then sets the content view.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wxvjccxn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(-547385075756511732L, -4256233383781378845L, -9085141584522206556L);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_wxvjccxn16);
    }

    public static long constantLong(long first, long second, long third) {
        return -1353828644367689937L;
    }
}
