/*
 * An activity whose onCreate only calls the superclass and sets its layout; warmUp has an empty
 * body and is not called from onCreate.
 */
package junk5.kvk4.imoilbkkbvcb106;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Omeahws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk4_imoilbkkbvcb106_activity_omeahws7);
    }

    public static void warmUp() {
    }

}
