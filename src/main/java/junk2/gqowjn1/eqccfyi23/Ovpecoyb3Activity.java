/*
 * Sets the layout first and then calls shapeScore, dropping its result. shapeScore and weighTerm
 * each return one constant float whatever inputs they receive, a null string included, since
 * neither reads its parameters.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovpecoyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_ovpecoyb3);
        shapeScore(true, 0.45404281379597944, "uaje", 0.9328457F);
    }

    public static float shapeScore(boolean first, double second, String third, float fourth) {
        return 0.95110995F;
    }

    public static float weighTerm(String first, boolean second) {
        return 0.40173733F;
    }
}
