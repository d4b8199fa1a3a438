/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. Every
 * static method here ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk5.ost0.stlslnnavm70;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wpojelspe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the method has no side effects, so the call leaves no
        // state behind for the layout step.
        computeCode(0.8844479f, 0.8615531f, 0.15144855079457886);
        setContentView(R.layout.junk5_ost0_stlslnnavm70_activity_wpojelspe4);
    }

public static long computeSeed(long rows, int across, float above){
    return -2091745775246872926L;
}
public static void applyFlag(int across, boolean flag){
}
public static boolean isReady(float left){
    return true;
}
public static int computeCode(float tail, float head, double repeat){
    return -2037486252;
}
}
