package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwjkyglmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFactor("pjtxo");
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_uwjkyglmo4);
    }

    /**
     * No parsing happens; any text, including null or non-numeric text, returns the same double.
     */
    public static double parseFactor(String text) {
        double result = 0.40489493270875776D;
        return result;
    }

}
