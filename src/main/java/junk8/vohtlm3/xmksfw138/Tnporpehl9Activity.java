package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnporpehl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_tnporpehl9);
        scoreValue(0.70820314f, 0.19007819866894093);
    }

    /**
     * The score is the same constant for any scale and ratio.
     */
    public static int scoreValue(float scale, double ratio) {
        return 1051383972;
    }

}
