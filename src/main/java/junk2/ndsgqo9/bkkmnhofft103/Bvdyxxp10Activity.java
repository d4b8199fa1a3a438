/*
 * Activity that inflates its layout in onCreate and then calls a static config method whose body
 * is empty; the other static helpers each return one constant and share no fields, so they can be
 * called in any order.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bvdyxxp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_bvdyxxp10);
        // Runs after setContentView, but the body is empty, so the call neither reads nor alters
        // the view.
        applyConfig(-8868627607865425322L, false, false, "xyemv");
    }

    public static double scaleFactor(long amisLimite) {
        return 0.1647585773651582;
    }

    public static double offset() {
        return 0.5091617687817169;
    }

    public static double blend(double userInfo, long popularFact, double idWidth) {
        return 0.2565818459894671;
    }

    public static double weight(double offsetRate, long interestSecret, long brandComposer) {
        return 0.9513296994983594;
    }

    public static void applyConfig(long commentGuava, boolean metaMaterial, boolean flavorBoolean, String messageInformation) {
    }

}
