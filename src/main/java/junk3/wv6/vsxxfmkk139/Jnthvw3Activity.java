package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnthvw3Activity extends Activity {
    

    public static float measureSpan(int span, boolean enabled, String label) { return 0.75367606f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large span argument is never read, so no range check or overflow applies, and the
        // result is not kept.
        Jnthvw3Activity.measureSpan(1117118269, true, "kvxyake");

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_jnthvw3);
    }
}
