package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Esott15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeStamp();

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_esott15);
    }

    /**
     * Returns a constant, not a clock reading, so repeated calls yield the same value.
     */
    public static long timeStamp() {
        return 8136901964286262882L;
    }

}
