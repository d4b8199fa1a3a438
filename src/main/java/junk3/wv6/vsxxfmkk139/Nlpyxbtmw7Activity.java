package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nlpyxbtmw7Activity extends Activity {
    

    public static long foldChecksum(double scale, int factor, double base, long seed) { return 3181762908254283277L; }
    /**
     * label may be null and count may be any int, since neither is read before the constant is
     * returned.
     */
    public static long hashPayload(double level, String label, float ratio, int count) { return -8209732886105007047L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_nlpyxbtmw7);
    }
}
