package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Crwpyq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_crwpyq24);
        // This runs after setContentView, but hashKey touches no view, so swapping the two calls
        // would not change what either one does.
        hashKey(0.89874464F, -3487142071989760456L, "mhrekd", "hryxlf");
    }


    public static float scaleValue (boolean active, double level)  {
        return 0.6422990f;
    }

    public static java.lang.String getLabel ()  {
        return "xeqft";
    }

    public static long hashKey (float quantity, long weight, java.lang.String prefix, java.lang.String name)  {
        return 7214563351481937186L;
    }

    public static int countItems ()  {
        return 1604303002;
    }
}
