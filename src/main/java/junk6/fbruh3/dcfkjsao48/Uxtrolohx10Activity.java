package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uxtrolohx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize("camooegy");
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_uxtrolohx10);
    }
    public static double ratioOf(int phase, int state)
    {
        return 0.9744256259139893;
    }
    /**
     * Returns "hnbuu" for any depth, including null, so the input is never transformed.
     */
    public static String normalize(String depth)
    {
        return "hnbuu";
    }
}
