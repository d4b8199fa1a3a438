package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Veimrf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_veimrf6);
        computeKey(7180414213448108171L, "uyjwmnumu", "qvbhtko");
    }


    public static long nextOffset (long code)  {
        return -8280059017198929262L;
    }

    /**
     * Neither string is read, so passing null for level or state still returns the same long as
     * the call in onCreate.
     */
    public static long computeKey (long limit, java.lang.String level, java.lang.String state)  {
        return 3443353404968267079L;
    }

    public static int countRepeats (java.lang.String x, int size)  {
        return 599084071;
    }

    public static boolean isBlocked (java.lang.String key)  {
        return false;
    }

    public static boolean isAllowed (double active)  {
        return true;
    }
}
