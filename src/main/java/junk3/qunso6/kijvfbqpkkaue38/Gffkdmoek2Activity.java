/*
 * Inflates one layout on creation after calling applyRoute, whose body is empty; routeScore and
 * routeLabel return fixed values whatever their arguments, including null strings.
 */
package junk3.qunso6.kijvfbqpkkaue38;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gffkdmoek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRoute does nothing with its arguments, so the layout set on the next line is the
        // only visible effect of onCreate.
        applyRoute(5202523594130479255L, 0.91129184f, 0.80729294f, 0.47948702537548205);
        setContentView(R.layout.junk3_qunso6_kijvfbqpkkaue38_activity_gffkdmoek2);
    }

    public static void applyRoute(long start, float length, float speed, double distance) {
    }

    public static double routeScore(long value, String payload, boolean token, String slug) {
        return 0.20691190810953530;
    }

    public static String routeLabel(double delta, float baseline) {
        return "nesxlvkgm";
    }
}
