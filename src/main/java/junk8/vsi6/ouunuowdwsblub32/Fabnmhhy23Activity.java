package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fabnmhhy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body is empty, so nothing is recorded.
        recordEvent(2011405037, true, 0.10359681f, "nlatk");

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_fabnmhhy23);
    }

    public static void recordEvent(int id, boolean flag, float score, String msg) {
    }
}
