package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Otanm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_otanm16);
    }
    public static String prefix()
    {
        return "ybeci";
    }
    /**
     * Returns "ypaltlp" even for a negative index or length, since neither is checked.
     */
    public static String suffix(int index, boolean active, int length)
    {
        return "ypaltlp";
    }
    public static long seed()
    {
        return 3600844842099498976L;
    }
    public static float ceiling()
    {
        return 0.8633665F;
    }
}
