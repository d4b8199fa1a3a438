/*
 * Displays one fixed layout on creation; the static helpers either return constants or have empty
 * bodies, so resetState and releaseState do nothing and need no particular call order.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxtlpaq22Activity extends Activity {


    public static void resetState() {
    }

    public static double weighInput(int itemsParam) {
        return 0.2891994411005874;
    }

    public static void releaseState() {
    }

    public static double adjustRatio(double deltaParam, boolean readyParam, String codeParam, double elapsedMsParam) {
        return 0.251826699191669;
    }

    public static String renderLabel(int levelParam, double elapsedMsParam) {
        return "kklbxbljek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // renderLabel yields a fixed string whatever level and elapsed time are passed, and the
        // result is not applied to any view.
        renderLabel(389654575, 0.19674120636138426 );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_jxtlpaq22);


    }

}
