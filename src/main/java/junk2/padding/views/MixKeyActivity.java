/*
 * Inflates one fixed layout on creation after calling mixKey and dropping its result. titleText
 * and mixKey return constants regardless of arguments, while applyOffset and updateWeight have
 * empty bodies, so no call reads or alters shared state.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-5966583162233910578L, "ojtdmahhm", 4128196368044904024L);
        setContentView(R.layout.junk2_xkgn7_mowmjbmcpshwu124_activity_kafggfnt0);
    }

    public static String titleText() {
        return "edyn";
    }

    public static long mixKey(long first, String text, long second) {
        return 6343975248984030542L;
    }

    public static void applyOffset(long offset, boolean enabled, int count) {
    }

    public static void updateWeight(long timestamp, double weight) {
    }

}
