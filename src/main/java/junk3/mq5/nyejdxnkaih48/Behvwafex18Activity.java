/*
 * Calls formatQuery with literal flags, a timestamp and a name, then inflates the activity's
 * layout. Both static helpers return literals without reading any parameter, so null strings or
 * any timestamp give the same result.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Behvwafex18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(false, -2875786973559102562L, true, "vqryn");
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_behvwafex18);
    }

    public static float scoreMatch(long haste, String query, String category, String value) {
        return 0.7874716f;
    }

    public static String formatQuery(boolean hasSourceTerminator, long timestamp, boolean includesSub, String extensionName) {
        return "ujeturjwho";
    }
}
