/*
 * Inflates a fixed layout, then calls reset, which returns one long constant and changes no field,
 * so the call leaves the screen exactly as it was inflated.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqhfvg5Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_oqhfvg5);
        long id = reset();
    }

    public static long reset() {

        return -9215588352769490997l;
    }
}
