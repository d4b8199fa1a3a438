package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gslahtyhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(-1293164629489794062L, 873568431, "qoruv");
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_gslahtyhs2);
    }
    public static double gain(float limit, int index, long size, float threshold)
    {
        return 0.695457227317847200;
    }
    /**
     * Returns the same double for any frequency, level or units, including a null string, since
     * units is never dereferenced.
     */
    public static double delay(long frequency, int level, String units)
    {
        return 0.407692657881838700;
    }
}
