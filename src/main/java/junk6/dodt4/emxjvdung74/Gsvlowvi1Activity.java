/*
 * Inflates one layout in onCreate; stitch and ripper return fixed values for any input, and
 * deterring has an empty body.
 */
package junk6.dodt4.emxjvdung74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gsvlowvi1Activity extends Activity {
    public static void deterring() {
    }

    /**
     * Returns the same long whether pattern is null, empty or any other string, since it is never
     * read.
     */
    public static long stitch(String pattern) {
        return 1557827347653456947L;
    }

    public static String ripper(boolean fuzWarta, double blueBlooded) {
        return "qxouoqsiay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dodt4_emxjvdung74_activity_gsvlowvi1);
        ripper(true, 0.7229563013178733);
    }

}
