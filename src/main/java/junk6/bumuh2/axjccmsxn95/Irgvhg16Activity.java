package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irgvhg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_irgvhg16);
        // This is placed after setContentView, but buildKey uses neither the view nor its inputs,
        // so the order has no visible effect.
        buildKey(-476486066, "aqqqw", 0.14083964F, -330188695202317234L);
    }


    public static double estimateRate (int weight, long region, float offset, boolean x)  {
        return 0.45099270513147250;
    }

    public static boolean shouldRetry (boolean active)  {
        return true;
    }

    public static float baseLevel ()  {
        return 0.023650944F;
    }

    public static float blendAmount (boolean flag, float size)  {
        return 0.5414267f;
    }

    public static java.lang.String buildKey (int size, java.lang.String salt, float quantity, long enabled)  {
        return "ojxkuihh";
    }
}
