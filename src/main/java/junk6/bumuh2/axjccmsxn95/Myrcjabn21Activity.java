package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Myrcjabn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_myrcjabn21);
    }


    /**
     * This takes no input and returns a constant result.
     */
    public static float sampleGain ()  {
        return 0.5493684f;
    }
}
