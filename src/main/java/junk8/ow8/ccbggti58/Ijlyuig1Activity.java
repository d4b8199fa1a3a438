package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * hashToken returns the same long for every token and flag, including a null token.
 */
public class Ijlyuig1Activity extends Activity {
    public static long hashToken(String token, boolean enabled) {
        return 6332337643067910443L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is unused, and the call has no side effects.
        hashToken("vjfyypekik", true);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_ijlyuig1);
    }
}
