/*
 * Calls readCapacity, which returns one fixed positive int, then inflates the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vqnuctmgq10Activity extends Activity {

    public static int readCapacity() {
        return 554101072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqnuctmgq10Activity.readCapacity();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_vqnuctmgq10);
    }
}
