/*
 * Inflates a fixed layout on creation and then calls spanCount. That method returns one constant
 * long for any long and int inputs, so the discarded result is the same on every launch.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SpanCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_yxsdxxcvf16);
        spanCount(-8547269605423609911L, 1913018234, -667933448);
    }

    public static long spanCount(long choruslike, int meany, int magnetotherapy) {
        return 2286770679021282653L;
    }
}
