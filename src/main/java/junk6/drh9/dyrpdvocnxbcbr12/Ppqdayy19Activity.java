/*
 * Calls tagFor and then shows a fixed layout. tagFor and baseScale both return literals, and
 * tagFor does so without reading its index.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ppqdayy19Activity extends Activity {
    public static String tagFor(int index) {
        return "ifklqxsn";
    }

    /**
     * A small positive float, the same on each call.
     */
    public static float baseScale() {
        return 0.009212315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1780161489);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_ppqdayy19);
    }
}
