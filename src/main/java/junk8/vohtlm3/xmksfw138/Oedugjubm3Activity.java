package junk8.vohtlm3.xmksfw138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oedugjubm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageCount(0.32234079166630314, 0.6133169f, 2145553983);

        setContentView(R.layout.junk8_vohtlm3_xmksfw138_activity_oedugjubm3);
    }

    public static double averageBase(double ratio) {
        return 0.10702667847418201;
    }

    /**
     * Returns a negative constant regardless of the ratio, scale or count supplied.
     */
    public static int averageCount(double ratio, float scale, int count) {
        return -406099933;
    }

    public static double averageValue(String text, String otherText) {
        return 0.9241609656505466;
    }

}
