package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bswsigv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("kunspygr", 6863380075875895490L, false);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_bswsigv19);
    }


    public static long measureDelay (float start, float count, long base, long time)  {
        return 8070114111608045431L;
    }

    public static boolean isReady (java.lang.String key, boolean strict, int index, float factor)  {
        return true;
    }

    public static void applyFlag (boolean enabled)  {
    }

    /**
     * Returns true for any key, level or flag, including a null key, so the check in onCreate
     * passes on every run.
     */
    public static boolean checkToken (java.lang.String key, long level, boolean active)  {
        return true;
    }
}
