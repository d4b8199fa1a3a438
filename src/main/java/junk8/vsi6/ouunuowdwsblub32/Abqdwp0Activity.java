package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abqdwp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but it reads no view state, so the order does not matter.
        readTimestamp();

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_abqdwp0);
    }

    /**
     * Returns the same long for any idx, inc or label, including a null label.
     */
    public static long readOffset(int idx, boolean inc, String label) {
        return 7904177790015523009L;
    }

    /**
     * Fixed value; it does not read any clock.
     */
    public static long readTimestamp() {
        return 3333305252690867250L;
    }

    public static int readCode() {
        return -1430919858;
    }
}
