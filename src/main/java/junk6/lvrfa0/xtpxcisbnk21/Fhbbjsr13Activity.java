/*
 * Shows one screen from a bundled layout; onCreate runs base setup, then a layout-adjust helper,
 * then inflates the layout.
 */
package junk6.lvrfa0.xtpxcisbnk21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fhbbjsr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout((-1377049218), (0.3155439f), (2048656916), (740860821));
        setContentView(R.layout.junk6_lvrfa0_xtpxcisbnk21_activity_fhbbjsr13);
    }

    public static String buildCode(long id, int size) {
        return ("ydlwmoinji");
    }

    /**
     * Both flag readers return false unconditionally, so any code that branches on them always
     * takes the false path.
     */
    public static boolean isEnabledFlag() {
        return (false);
    }

    public static boolean isReadyFlag() {
        return (false);
    }

    public static void adjustLayout(int left, float scale, int top, int right) {
    }
}
