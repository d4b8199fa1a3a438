package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pqbqvejxs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(-3281550872380222409L, true, 0.52442384F);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_pqbqvejxs22);
    }


    public static boolean isSupported (double status)  {
        return true;
    }

    public static long mixSeed (double volume, double ratio, long key)  {
        return 3131244613073152214L;
    }

    /**
     * level, active and level2 have no bearing on the result, so the call in onCreate yields the
     * same string as any other call.
     */
    public static java.lang.String renderLabel (long level, boolean active, float level2)  {
        return "idweal";
    }

    public static java.lang.String formatMessage (float limit, java.lang.String x, boolean key, long mode)  {
        return "doco";
    }

    public static int hashName (java.lang.String level2)  {
        return 1983818074;
    }
}
