/*
 * Inflates one layout after calling itemCount. logEvent does nothing and itemCount returns a fixed
 * negative int, because neither keeps a count.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egpiojhsm6Activity extends Activity {

    public static void logEvent(long timestamp, float level, String message) {

    }

    public static int itemCount() {
        return -1056755290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_egpiojhsm6);
    }
}
