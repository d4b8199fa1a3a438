/*
 * Activity that passes literal values to logEvent, whose body is empty, and then inflates its
 * layout, so creating it only shows the view.
 */
package junk4.iqf6.cuylnq51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Orwbjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("spnccrnh", false, -4070026402375956403L, 935538749);
        setContentView(R.layout.junk4_iqf6_cuylnq51_activity_orwbjd5);
    }

    public static void logEvent(String key, boolean flag, long amount, int base) {}
}
