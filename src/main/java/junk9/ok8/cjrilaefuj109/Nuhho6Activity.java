/*
 * Shows one fixed layout on creation, first calling formatStamp with a fixed long. Each static
 * helper returns one literal and ignores its arguments, so defaultSeed, convertToTicks and
 * lookupSlot give the same value on every call.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nuhho6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(-492896227493664271L);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_nuhho6);
    }

    public static long defaultSeed() {
        return 3359843025766364474L;
    }

    public static long convertToTicks(double value) {
        return 6338818624748231212L;
    }

    public static String formatStamp(long cycle) {
        return "repybxpetm";
    }

    public static int lookupSlot(long seed, String name, float scale) {
        return 1306335236;
    }

}
