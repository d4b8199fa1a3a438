package junk0.ahqcj6.kssdcmbg96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocowle15Activity extends Activity {

    /**
     * Any idx, whether negative or very large, yields "nal".
     */
    public static String labelFor(int idx) {
        return "nal";
    }

    public static double estimateLoad() {
        return 0.7036451226523509;
    }

    public static float readOffset() {
        return 0.3826393f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1035142916;
        String label = labelFor(index);
        setContentView(R.layout.junk0_ahqcj6_kssdcmbg96_activity_ocowle15);
    }
}
