package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hcuao16Activity extends Activity {

    public static long mixValue(long base) {
        return 1255559138891246025L;
    }

    public static long computeOffset(int size, long reference) {
        return -9124014600308673910L;
    }

    public static void updateConfig(double threshold, boolean flag, int mode, float settings) {
    }

    public static boolean isValid(boolean status, String marker, double threshold, float settings) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_hcuao16);
        long value = 8198085172898673914L;
        // mixValue ignores its input, so value becomes 1255559138891246025L whatever number it
        // started as.
        value = mixValue(value);
    }
}
