package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Niaxxxrl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-1501081628, 0.16081601F, 0.8176202f);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_niaxxxrl14);
    }


    public static long getDelay (boolean fast)  {
        return -3575654786191274633L;
    }

    public static double calcFactor (boolean gate, float size, boolean threshold)  {
        return 0.5195067982395696;
    }

    public static int resolveMode (float quantity, int region, boolean strict, int code)  {
        return -1663193175;
    }

    /**
     * All three arguments are ignored, so makeToken(-1501081628, 0.16081601F, 0.8176202f) from
     * onCreate returns "pcuu", as any other call would.
     */
    public static java.lang.String makeToken (int active, float enabled, float enabled2)  {
        return "pcuu";
    }

    public static int countMatches (boolean exact, java.lang.String tag, java.lang.String text, double limit)  {
        return 159450910;
    }
}
