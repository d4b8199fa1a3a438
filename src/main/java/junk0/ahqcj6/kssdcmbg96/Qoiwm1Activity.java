package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qoiwm1Activity extends Activity {

    public static long currentStamp() {
        return -4094015210352493007L;
    }

    /**
     * Returns false for every input, so filtered in onCreate is false.
     */
    public static boolean applyFilter(int count, float baseFactor, String title) {
        return false;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1509838048;
        float baseFactor = 0.3487593f;
        String title = "wyhfogsijs";
        boolean filtered = applyFilter(count, baseFactor, title);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_qoiwm1);
    }
}
