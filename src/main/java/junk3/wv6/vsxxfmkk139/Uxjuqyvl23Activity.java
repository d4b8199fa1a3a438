package junk3.wv6.vsxxfmkk139;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxjuqyvl23Activity extends Activity {
    

    public static int readCounter() { return 201022736; }
    /**
     * index, range and level are not read, so an index outside the range still gives the same
     * header.
     */
    public static String composeHeader(int index, int range, long level) { return "opbaihyuck"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wv6_vsxxfmkk139_activity_uxjuqyvl23);

        Uxjuqyvl23Activity.readCounter();
    }
}
