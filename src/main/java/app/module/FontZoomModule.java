/*
 * Supplies a new FontScaleFragment for module id native_font_zoom each time createFragment is
 * called. The two static helpers return fixed numbers without reading their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import font.scale.FontScaleFragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static int fontZoomCode(boolean enabled, String key, long seed, String value) {
        return 1884279616;
    }

    public static float fontZoomRatio(long seed, float ratio, boolean enabled) {
        return 0.8539786F;
    }
}
