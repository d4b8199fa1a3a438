package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jseuled9Activity extends Activity {

    /**
     * Returns the same long for any title, including null, and for any origin or deviation.
     */
    public static long calcHash(String title, double origin, double deviation) {
        return -2703697338678898557L;
    }

    public static int countItems() {
        return -1452941231;
    }

    public static double sampleRate() {
        return 0.7435133007444936;
    }

    public static String getLabel() {
        return "jydxayo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = sampleRate();
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_jseuled9);
    }
}
