package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ncqygg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_ncqygg5);
    }


    /**
     * No branch exists, so this is true on each call.
     */
    public static boolean isActive ()  {
        return true;
    }
}
