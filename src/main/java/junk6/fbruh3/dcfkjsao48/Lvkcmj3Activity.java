package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lvkcmj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is inflated.
        factor();
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_lvkcmj3);
    }
    public static float factor()
    {
        // The same fixed factor is returned on every call.
        return 0.689383750F;
    }
}
