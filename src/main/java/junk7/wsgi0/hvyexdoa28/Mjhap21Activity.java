/*
 * Only inflates a fixed layout; the two float helpers are not called, and both ignore their
 * arguments.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjhap21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_mjhap21);
    }

    /**
     * Parses nothing from label: any string, even an empty one, returns the same float.
     */
    public static float parseWeight(String label) { return 0.6683652F; }
    public static float scoreEntry(boolean alt, double ratio, String tag) { return 0.14457202F; }
}
