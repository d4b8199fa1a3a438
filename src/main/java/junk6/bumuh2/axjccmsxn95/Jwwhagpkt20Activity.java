package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jwwhagpkt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("mppsat");
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_jwwhagpkt20);
    }


    /**
     * A null tag also returns true, because tag is never dereferenced.
     */
    public static boolean validateName (java.lang.String tag)  {
        return true;
    }
}
