/*
 * Activity that calls pushEvent and then inflates its layout; pushEvent and sendNotice have empty
 * bodies, and trimLabel returns the same string whatever text, even null, is passed.
 */
package junk4.pen7.nmvsibhttq0;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jduot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(0.02497843620780249d, 8670956575097876435L, -1975292578);
        setContentView(R.layout.junk4_pen7_nmvsibhttq0_activity_jduot16);
    }

    public static void pushEvent(double n, long value, int base) {}
    public static void sendNotice(long offset, double n, String key) {}
    public static String trimLabel(String text) { return "bbdyxv"; }
}
