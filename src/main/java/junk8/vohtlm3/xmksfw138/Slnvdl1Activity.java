package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Slnvdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexValue();

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_slnvdl1);
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int indexValue() {
        return -905779123;
    }

}
