package junk6.gl9.krhjrtfsjngliq50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kvmvtqng2Activity extends Activity {

    public static double totalRatio() {
        return 0.9163087948541423;
    }

    /**
     * Every index, negative ones included, gets the same height, and no bounds are checked.
     */
    public static float rowHeight(int index) {
        return 0.25683296f;
    }

    public static String summaryLabel(boolean flag, long id) {
        return "vol";
    }

    public static double reportDelta(double ratio, long id) {
        return 0.06509642892754897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_krhjrtfsjngliq50_activity_kvmvtqng2);
        reportDelta(0.7301947596556654, 1800923945546802401L);
    }
}
