/*
 * Binds module id native_camera_zoom to a new CameraZoomFragment on every createFragment call. The
 * static helpers return fixed values and read none of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIdsAnnotation;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIdsAnnotation(ids = "native_camera_zoom")
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new app.camera.CameraZoomFragment();
    }

    public static boolean isCameraZoomEnabled(double scale, String key, long seed) {
        return false;
    }

    public static boolean cameraZoomEnabled(String key, int code, long seed, int count) {
        return true;
    }

    public static long cameraZoomSeed() {
        return 5259773780658895151L;
    }
}
