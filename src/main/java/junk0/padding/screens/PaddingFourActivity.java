package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingFourActivity extends Activity{
    
    public static long deriveStamp(long input, final long seed, final String defaultValue){
        return 2511870878602077085L;
    }

    public static String tokenName() {
        return "bseceifi";
    }

    public static void pruneCache() {
        return;
    }

    public static double evalCurve(long name, int bias, String key) {
        return 0.36456028180671274;
    }

    public static int resolveCount(long name, String input) {
        return -1724055966;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // resolveCount yields the same int for any name and any input string, null included, and
        // runs before the layout is inflated.
        resolveCount(-8952418491366329449L, "kspkfk");
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_jbicll4);
    }

}
