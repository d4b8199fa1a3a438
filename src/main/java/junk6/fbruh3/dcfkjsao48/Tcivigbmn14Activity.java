package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tcivigbmn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_tcivigbmn14);
    }
    public static void refresh()
    {
    }
    public static float blend(float angle, float energy, long capacity, boolean signal)
    {
        return 0.000597775F;
    }
    /**
     * Returns -1254864193 whatever anchor and entropy are, so anchor is never rounded.
     */
    public static int round(float anchor, double entropy)
    {
        return -1254864193;
    }
    /**
     * The same constant, 421889872, on every call.
     */
    public static int capacity()
    {
        return 421889872;
    }
}
