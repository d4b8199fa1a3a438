package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bhspdgv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio runs before setContentView, but its result is dropped and it touches nothing, so
        // moving the call would not change the screen.
        ratio(false, false, 1401935241);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_bhspdgv1);
    }
    public static double ratio(boolean ratio, boolean seed, int bound)
    {
        return 0.452312357609539500;
    }
    public static int code(float level, String tag, long time)
    {
        return 2019119003;
    }
    public static String label()
    {
        return "vbkpcjh";
    }
    public static float threshold()
    {
        return 0.06089431F;
    }
}
