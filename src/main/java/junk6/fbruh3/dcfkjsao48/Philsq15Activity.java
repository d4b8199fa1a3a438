package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Philsq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and neither float affects it.
        offsetIndex(0.3778574F, 0.9992821F);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_philsq15);
    }
    public static int offsetIndex(float frequency, float offset)
    {
        // A fixed index is returned whatever the frequency or offset.
        return 53466018;
    }
}
