/*
 * Activity that calls convertStamp before setting its layout. emitNote and toggleFlag have empty
 * bodies, while convertStamp and startRatio return constants.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uhetwrpvl12Activity extends Activity {
    public static void emitNote(String volume, String angle) {
    }

    public static long convertStamp(float delta) {
        return 4574558478237151651L;
    }

    public static void toggleFlag(boolean enabled) {
    }

    public static float startRatio() {
        return 0.16570926f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertStamp ignores delta, so any float passed here yields the same long.
        convertStamp(0.19324338f);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_uhetwrpvl12);
    }
}
