/*
 * Shows a zoomed camera preview and turns a tap on the shutter into a JPEG in the app's cache
 * directory, which then opens in ImagePreviewActivity. The surface callbacks own the camera:
 * surfaceCreated opens it and starts the preview, and surfaceDestroyed stops and releases it.
 * Permission decides whether the preview view is visible, and so whether a surface, and with it a
 * camera, exists at all. The capturing flag lets only one picture be in progress at a time.
 */
package fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jalrolin.tool.toolsbox.largeread.R;
import com.jalrolin.tool.toolsbox.largeread.databinding.ActivitySurfaceCameraBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import activity.ImagePreviewActivity;

/**
 * The magnifier tab of ToolsMainActivity: the camera preview, zoomed in, shown once the camera
 * permission is granted (asked through the activity, which hands the answer to
 * handlePermissionsResult). A taken picture opens in ImagePreviewActivity.
 */
public class MagnifierFragment extends Fragment implements SurfaceHolder.Callback {

    /**
     * Request code passed to ActivityCompat.requestPermissions; handlePermissionsResult drops
     * results that carry any other code.
     */
    private static final int REQUEST_CAMERA = 100;
    /**
     * Set in onCreateView and cleared in onDestroyView; handlePermissionsResult returns early
     * while it is null, since the activity can forward a result after the view is gone.
     */
    private ActivitySurfaceCameraBinding binding;
    /**
     * Non-null only between surfaceCreated and surfaceDestroyed, and only when Camera.open found a
     * camera.
     */
    private Camera camera;
    /**
     * True from a takePicture call until its JPEG callback runs or the surface is destroyed, so
     * further taps in that window do nothing.
     */
    private boolean capturing;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivitySurfaceCameraBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The surface callbacks drive the camera, so they are attached before showCamera can make
        // the view, and with it the surface, appear.
        binding.cameraView.getHolder().addCallback(this);
        binding.takePictureIv.setOnClickListener(v -> takePicture());
        boolean granted = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        showCamera(granted);
        if (!granted) {
            // The request goes through the activity, so the answer reaches the activity's result
            // callback; the activity must pass it on to handlePermissionsResult.
            ActivityCompat.requestPermissions(requireActivity(), new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    public void handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA || binding == null) {
            return;
        }
        // An empty grantResults, as when the request is interrupted, counts as a denial.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        showCamera(granted);
        if (!granted) {
            Toast.makeText(requireContext(), R.string.magnifier_camera_denied, Toast.LENGTH_SHORT).show();
        }
    }

    /** The preview surface exists only while visible, so the camera opens only with the permission. */
    private void showCamera(boolean granted) {
        // A hidden SurfaceView loses its surface, which runs surfaceDestroyed and frees the
        // camera; showing it again creates the surface and reopens the camera.
        binding.cameraView.setVisibility(granted ? View.VISIBLE : View.GONE);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // Camera.open() opens the first back-facing camera and returns null when the device has
        // none, which leaves the field null.
        camera = Camera.open();
        if (camera == null) {
            return;
        }
        try {
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            // The error is only logged; zoom is still set and the preview still started.
            Log.e("MagnifierFragment", "preview display", e);
        }
        Camera.Parameters parameters = camera.getParameters();
        if (parameters.isZoomSupported()) {
            // Half the maximum zoom index with integer division: a getMaxZoom() of 30 gives 15,
            // and a maximum of 1 gives 0.
            parameters.setZoom(parameters.getMaxZoom() / 2);
            camera.setParameters(parameters);
        }
        camera.startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        // Cleared so a capture cut short by the surface going away does not block taps once a new
        // camera opens.
        capturing = false;
    }

    private void takePicture() {
        if (camera == null || capturing) {
            return;
        }
        capturing = true;
        // Only the JPEG callback is given. The camera stops its preview after a picture, so both
        // the error path and the success path restart it on taken, the camera that took the
        // picture.
        camera.takePicture(null, null, (data, taken) -> {
            capturing = false;
            // The millisecond timestamp gives each capture its own file name in the cache
            // directory.
            File file = new File(requireContext().getCacheDir(), "magnifier_" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            } catch (IOException e) {
                Log.e("MagnifierFragment", "save picture", e);
                taken.startPreview();
                return;
            }
            taken.startPreview();
            // The "path" extra carries the file's absolute path to ImagePreviewActivity.
            startActivity(new Intent(requireContext(), ImagePreviewActivity.class).putExtra("path", file.getAbsolutePath()));
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment holds no destroyed view; handlePermissionsResult checks it for
        // null.
        binding = null;
    }
}
