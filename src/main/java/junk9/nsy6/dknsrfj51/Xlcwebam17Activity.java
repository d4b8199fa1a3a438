package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlcwebam17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_xlcwebam17);
    }

    /**
     * Does nothing when called.
     */
    public static void refresh() {
        // no-op
    }

}
