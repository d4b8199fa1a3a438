/*
 * Inflates a fixed layout on creation and then calls configureSurface. Its body is empty, so the
 * float, double and long passed in change nothing on screen.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SurfaceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_of8_ymmnexo69_activity_bvposdc3);
        configureSurface(0.07898426f, 0.3208216342934592, -8445714551489144447L);
    }

    public static void configureSurface(float bottomity, double gradeless, long jugglers) {
    }
}
