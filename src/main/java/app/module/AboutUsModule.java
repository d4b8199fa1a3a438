/*
 * Registers the page for module id native_about_us: createFragment returns a new
 * app.about.ErrorReporter on each call. The other static methods either return fixed values or
 * have empty bodies, and none of them reads its arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new app.about.ErrorReporter();
    }

    public static int aboutCode(float ratio) {
        return 1937072278;
    }

    public static double aboutRatio(int code, float scale, String key, float ratio) {
        return 0.6212341393643234;
    }

    public static boolean isAboutEnabled() {
        return false;
    }

    public static void applyAboutUs(float ratio, double scale) {
    }
}
