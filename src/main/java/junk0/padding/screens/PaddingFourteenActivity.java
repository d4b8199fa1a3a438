package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingFourteenActivity extends Activity{
    
    public static int mapCode(String defaultValue, final String key, final long size, final int seed){
        return -502664536;
    }

    public static void applyLimit(double limit, boolean size) {
        return;
    }

    /**
     * No parsing happens: any string, including null, returns the same long.
     */
    public static long parseStamp(String index) {
        return -2523734306588366074L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseStamp("cmx");
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_usgegaw14);
    }

}
