/*
 * Inflates a fixed layout, then wraps a label and drops the result; the helpers ignore their
 * arguments.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdestbopu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_pdestbopu18);
        wrapText("fxfdluvenm", false, true);
    }

    public static void warmUp() { }
    public static double scaleFactor(int level, double baseline, float threshold) { return 0.5914112453097254; }
    /**
     * Does not wrap the label; the returned string is fixed regardless of alt or strict.
     */
    public static String wrapText(String label, boolean alt, boolean strict) { return "rvymswccv"; }
}
