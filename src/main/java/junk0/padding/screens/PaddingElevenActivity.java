package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingElevenActivity extends Activity{
    
    /**
     * The key is never read, so a null key yields the same int.
     */
    public static int hashKey(long size, String key) {
        return 1186672631;
    }

    public static boolean isStale() {
        return false;
    }

    public static int bucketCount() {
        return 563333482;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isStale();
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_ptpkduokr11);
    }

}
