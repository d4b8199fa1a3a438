/*
 * Only inflates its layout. The static reset method has an empty body, and onCreate does not call
 * it.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nknodkc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_nknodkc3);
    }

    public static void reset() {
    }
}
