package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nbuambk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue(0.39479890556144237, true);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_nbuambk0);
    }

    /**
     * The ratio and flag are not read, so the result is always the same constant.
     */
    public static double rateValue(double ratio, boolean flag) {
        return 0.9048528367376254;
    }

}
