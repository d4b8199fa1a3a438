package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PaddingSixActivity extends Activity{
    
    public static void clearSlot(int position) {
        return;
    }

    public static int lookupIndex(int offset) {
        return 1527250283;
    }

    /**
     * Returns true for any gain, including negative values and zero.
     */
    public static boolean canSkip(int gain) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double calcWeight(final double ratio, float step, long limit){
        return 0.6195581693277936;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_oghb6_ypxkxlitxb28_activity_eawutc6);
    }

}
