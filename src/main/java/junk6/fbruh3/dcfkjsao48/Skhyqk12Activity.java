package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skhyqk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.620494070F, true, -1721341585, 0.453381960F);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_skhyqk12);
    }
    /**
     * Not time-based: repeated calls return 2727471104060268882L every time.
     */
    public static long stamp(float scale, boolean offset, int count, float weight)
    {
        return 2727471104060268882L;
    }
}
