/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex-string colors, in a chosen
 * or top-to-bottom orientation, optionally with rounded corners, and also solid rounded fills. The
 * string variants parse each color with Color.parseColor and then hand off to the int builders, so
 * parseTopBottomGradient runs through parseColorGradient into buildGradient.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        dummyRatio(0.2947698619882463, 0.6086007f, 0.4906945388564329, -6661439848922029871L);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    public static GradientDrawable parseTopBottomGradient(String[] colors) {
        return parseColorGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {

        GradientDrawable gradientDrawable = new GradientDrawable();
        fakeTag(0.30442118823780606, 0.91764754f, true);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The gradient fills a rounded rectangle whose four corners all use this radius, in
        // pixels.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * 例：gradient = {“#ff4400”, “#00ff44”},
     */
    public static GradientDrawable parseColorGradient(String[] gradient, GradientDrawable.Orientation orientation) {
        // Produces one parsed color per input string, in the same order. An empty array gives a
        // drawable with no colors. A string Color.parseColor cannot read, such as "ff4400" without
        // the '#', throws IllegalArgumentException.
        int[] colorSet = new int[gradient.length];
        placeholder();
        for (int i = 0; i < colorSet.length; i++) {
            colorSet[i] = Color.parseColor(gradient[i]);
        }

        return buildGradient(colorSet, orientation);
    }

    public static GradientDrawable buildTopBottomGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }


    public static GradientDrawable createRoundedColor(String color, float cornerRadius) {
        // Accepts the same #RRGGBB, #AARRGGBB or color-name strings as Color.parseColor; anything
        // else throws.
        return buildRoundedColor(Color.parseColor(color), cornerRadius);
    }

    public static GradientDrawable buildRoundedColor(int color, float cornerRadius) {
        GradientDrawable gradient = new GradientDrawable();
        placeholder();
        gradient.setCornerRadius(cornerRadius);
        gradient.setColor(color);
        return gradient;
    }

    public static String fakeTag(double results_increment_value, float qps, boolean is_include_encoding) {
        return "qcc";
    }

    public static void placeholder() {

    }
    public static double dummyRatio(double score_value, float max_concurrent, double output_ratio, long buffer_limit) {
        return 0.20855312551620653;
    }
}
