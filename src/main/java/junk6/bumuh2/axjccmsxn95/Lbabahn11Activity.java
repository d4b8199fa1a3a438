package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbabahn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_lbabahn11);
        hasPending();
    }


    public static long readOffset ()  {
        return 4553123744818840446L;
    }

    public static int tallyScore (java.lang.String mode, long key, double quantity, java.lang.String region)  {
        return 65858781;
    }

    public static long readLimit ()  {
        return -1553876815811323084L;
    }

    /**
     * There is no condition in the body, so this yields false on each call.
     */
    public static boolean hasPending ()  {
        return false;
    }
}
