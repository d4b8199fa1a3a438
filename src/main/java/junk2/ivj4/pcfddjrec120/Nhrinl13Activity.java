/*
 * Shows one screen. onCreate calls labelDefault, discards the string, and then inflates its
 * layout.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhrinl13Activity extends Activity {


    public static String labelDefault() {
        return "icwbuu";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept or shown.
        labelDefault();

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_nhrinl13);

    }
}
