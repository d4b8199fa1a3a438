package junk6.fenhqw2.hxpklm149;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ketuuyw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is recorded by this call; the arguments are passed and discarded.
        logEvent(910212663, true, 0.8003688862237012, "osvmq");
        setContentView(R.layout.junk6_fenhqw2_hxpklm149_activity_ketuuyw16);
    }

    public static void logEvent(int num, boolean flag, double v, String s) {
    // empty
}
    public static long toTicks(double v) {
    return 7114705069784210352L;
}
}
