package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FillerTwoActivity extends Activity{
    
    public static float scoreOf(boolean size) {
        return 0.20745385F;
    }

    /**
     * Returns the same string for any delimiter or default, including null, since neither is
     * touched.
     */
    public static String joinLabels(final String delimiter, final String defaultValue){
        return "lrxnpap";
    }

    public static String formatEntry(final int ratio, final long index, double position, final String limit){
        return "dtcghq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinLabels("cisqxk", "wkvin");
        setContentView(R.layout.junk0_noo8_ibyaekeu78_activity_qvicyusir2);
    }

}
