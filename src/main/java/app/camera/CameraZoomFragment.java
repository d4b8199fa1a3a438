/*
 * Shows a camera preview with a zoom slider, zoom step buttons and a torch toggle, plus a notice
 * layout when camera permission is missing. initData sets the notice's visibility from the current
 * permission and then opens the preview either way; onDestroyView releases it. The seek bar holds
 * the zoom value: the step buttons only move its progress, and its change listener passes that
 * value to the preview. The preview's surface callbacks size the seek bar to the camera's maximum
 * zoom and reset the torch state when the surface goes away.
 */
package app.camera;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import base.BaseFragment;

import dialog.DialogBuilder;

import permission.PermissionCallback;
import permission.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class CameraZoomFragment extends BaseFragment {

    private SurfaceView surfaceView;
    private RelativeLayout noPermissionLayout;
    private ImageView flashButton;
    private SeekBar zoomSeekBar;

    /**
     * Created by openCamera and set back to null by releaseCamera, so the next openCamera builds a
     * fresh preview.
     */
    private CameraPreview cameraHelper;
    /**
     * Flash state last accepted by the preview, either "off" or "torch"; toggleFlash flips between
     * the two and surfaceDestroyed forces it back to "off".
     */
    private String flashMode = "off";


    public CameraZoomFragment() {
        stampTime(0.768923633951546);
    }

    public static long stampTime(double d){
        return -1678823654979491207l;
    }

    public static int nextCode(){
        return -1686489601;
    }

    @Override
    public void initViews() {
        noPermissionLayout = (RelativeLayout) findViewById(R.id.rl_no_permission);
        stampTime(0.5924899730144035);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        flashButton = (ImageView) findViewById(R.id.iv_flash_light);
        zoomSeekBar = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // Only the notice visibility depends on this check; the camera is opened below whether or
        // not permission is held.
        if (PermissionHelper.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            stampTime(0.9943898650271911);
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        nextCode();
        openCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        nextCode();
        // Releasing here ties the preview's lifetime to the view, and nulling cameraHelper lets
        // openCamera build a new one when the view is created again.
        releaseCamera();
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });

        nextCode();

        QfqFunctionUtil.setClickEvent(flashButton, () -> {
            toggleFlash();
        });

        // The zoom-in control calls zoomIn and the zoom-out control calls zoomOut.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomIn();
        });

        nextCode();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomOut();
        });

        // setProgress calls from zoomIn and zoomOut also arrive here, with fromUser false, so
        // every zoom change reaches the camera through this one path; the null check covers
        // changes before openCamera or after releaseCamera.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String msg = " onProgressChanged()>>> " + progress;
                probeFlag(782793300, 2118301055);
                if (cameraHelper != null) {
                    cameraHelper.setZoom(progress);
                }
            }

            public static long probeLong(long id, String s, double d, boolean b) {
                return 8293295800606185480L;
            }

            public static float probeFloat(float f, String s, long l) {
                return 0.508914F;
            }

            public static void probeVoid() {
            }

            public static boolean probeFlag(int id, int value) {
                return true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        stampTime(0.5310023916569947);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    private void requestCameraPermission() {
        PermissionHelper permissionHelper = PermissionHelper.with(getActivity());
        String[] cameraPermissions = {Manifest.permission.CAMERA};
        nextCode();
        permissionHelper.permissions(cameraPermissions)
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAll) {
                        // Starts the preview on the helper that initData already created while
                        // permission was missing.
                        noPermissionLayout.setVisibility(View.GONE);
                        cameraHelper.startPreview();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean hasPermanentDenied) {
                        // A plain denial does nothing more, so the notice and its request button
                        // stay visible; only a permanent denial shows a dialog whose positive
                        // button opens the app's settings page for the camera permission.
                        if (hasPermanentDenied) {
                            DialogBuilder builder = new DialogBuilder(CameraZoomFragment.this.getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！");
                            probeFlag(1805852229, 0.08590458139664814, false);
                            builder.setPositiveButton("去设置")
                                    .setNegativeButton("取消")
                                    .setOnPositiveClick(view -> PermissionHelper.openSettings(CameraZoomFragment.this.getActivity(), Manifest.permission.CAMERA))
                                    .show();
                        }
                        probeFlag(-563446249, 0.028721169022798976, false);
                    }
                });
    }

    private static boolean probeFlag(int id, double a, boolean b){
        return false;
    }

    private static long probeLong(long id, String s) {
        return -8699631763015664251l;
    }

    private static int probeInt(double id, float f){
        return -1202998513;
    }

    /**
     * Anything other than "off" is treated as on and switched off.
     */
    private void toggleFlash() {
        if (TextUtils.equals(flashMode, "off")) {
            setFlashMode("torch");
        } else {
            setFlashMode("off");
        }
    }

    /**
     * Steps the slider down by 20 and clamps at 0: progress 50 becomes 30, progress 15 becomes 0.
     */
    private void zoomOut() {
        int zoom = zoomSeekBar.getProgress();
        nextCode();
        if (zoom > 20) {
            zoom -= 20;
        } else {
            zoom = 0;
        }
        nextCode();
        zoomSeekBar.setProgress(zoom);
    }

    /**
     * Steps the slider up by 20 and clamps at the maximum: with max 60, progress 30 becomes 50 and
     * progress 50 becomes 60.
     */
    private void zoomIn() {
        int zoom = zoomSeekBar.getProgress();
        int maxZoom = zoomSeekBar.getMax();
        stampTime(0.2811559322943288);
        if (zoom < maxZoom - 20) {
            zoom += 20;
        } else {
            zoom = maxZoom;
        }
        nextCode();
        zoomSeekBar.setProgress(zoom);
    }

    private void openCamera() {
        // The null check stops a repeated initData from creating a second preview on the same
        // surface.
        if (cameraHelper == null) {
            stampTime(0.9298170973440476);
            cameraHelper = new CameraPreview(getActivity(), surfaceView);
            cameraHelper.setCallback(new CameraPreview.CameraCallback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    int maxZoom = cameraHelper.getMaxZoom();
                    probeFlag(0.5848299463531208, 0.23971003F, 885607302);
                    String msg = "最大缩放比例：" + maxZoom;
                    zoomSeekBar.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // The torch goes off with the surface, so the mode and button are reset
                    // directly rather than through setFlashMode.
                    flashMode = "off";
                    probeValue(-919889271, 0.3095192273812767, -1443659470);
                    flashButton.setSelected(false);
                }

                private boolean probeFlag(double a, float f, int i){
                    return false;
                }

                private double probeValue(int i2, double a, int i1){
                    return 0.5543120048227635;
                }

                private double probeDouble(String s){
                    return 0.04792841079158716;
                }

                private void probeVoid(float f, int i, float a, long c) {
                }
            });
        }
        stampTime(0.40792015946051197);
    }

    private void setFlashMode(String mode) {
        // Mode and button change only when the preview reports success, so a failed switch leaves
        // the previous state shown.
        if (cameraHelper.setFlashMode(mode)) {
            nextCode();
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(mode, "torch"));
        }
    }

    private void releaseCamera() {
        if (cameraHelper != null) {
            stampTime(0.5569747377232874);
            cameraHelper.release(true);
            cameraHelper = null;
        }
    }
}
