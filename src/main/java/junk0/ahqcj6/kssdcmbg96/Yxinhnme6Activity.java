package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yxinhnme6Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes nothing, and any arguments are accepted.
     */
    public static void adjustLevel(int size, float input, boolean ascending) {
    }

    /**
     * Returns true for any size and any title.
     */
    public static boolean hasEntry(int size, String title) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int size = 216956393;
        float input = 0.61667436f;
        boolean ascending = true;
        adjustLevel(size, input, ascending);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_yxinhnme6);
    }
}
