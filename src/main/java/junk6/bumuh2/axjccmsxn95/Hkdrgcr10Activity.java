package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hkdrgcr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_hkdrgcr10);
    }


    /**
     * strict is never read, so true and false produce the same string.
     */
    public static java.lang.String formatTag (boolean strict)  {
        return "kicmqb";
    }

    public static long nextSeed (boolean reset, long rate, float scale, int count)  {
        return -1321498593336042529L;
    }
}
