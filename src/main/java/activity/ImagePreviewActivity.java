/*
 * Full-screen viewer for one image file whose path comes in the "path" extra. The image is decoded
 * into a PhotoView with the drawing cache on, so saving can copy what is shown as a JPEG under
 * DCIM and announce it to the media scanner. Deleting looks up the file's MediaStore row by path
 * and deletes it through the ContentResolver. From Android Q on, a recoverable permission error
 * starts a system prompt and keeps the URI in pendingDeleteUri, and onActivityResult retries the
 * delete once the user allows it. A second Handler alternates the visibility of two mask views
 * every 200 ms.
 */
package activity;

import android.app.RecoverableSecurityException;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.github.chrisbanes.photoview.PhotoView;
import com.jalrolin.tool.toolsbox.largeread.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImagePreviewActivity extends BaseActivity {

    /**
     * The request code of the system prompt deleteImage starts; onActivityResult acts only on
     * results with it.
     */
    private static final int REQUEST_CODE = 1001;
    private PhotoView photoView;
    private View topMask;
    private View bottomMask;
    private LinearLayout deleteView;
    private TextView saveText;
    private LinearLayout backView;

    /**
     * Codes 1 and 2 each show one mask, hide the other and post the opposite code after 200 ms.
     * Once either code is posted, the masks keep swapping until the handler's messages are
     * removed.
     */
    private Handler maskHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    maskHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    maskHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };

    /**
     * Absolute file path from the launching Intent. It is used both to decode the bitmap and as
     * the MediaStore DATA value when deleting.
     */
    private String imagePath;

    /**
     * Non-null only while a delete is waiting for the user's answer to a system prompt.
     * onDeleteClick reads it to decide whether to close now or wait.
     */
    private Uri pendingDeleteUri;

    private void onSaveClick(View view) {
        // This works only because onCreate turned the drawing cache on. The bitmap holds what the
        // view draws, so zoom and pan are part of the saved image.
        Bitmap bitmap = photoView.getDrawingCache(true);
        if (null != bitmap) {
            saveBitmap(this, bitmap);
        }
    }

    private void onDeleteClick(View view) {
        // Finds the row whose stored file path equals imagePath exactly. If no row matches,
        // nothing is deleted and the screen stays open.
        Cursor cursor = MediaStore.Images.Media.query(getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=?", new String[]{imagePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            long mediaId = cursor.getLong(0);
            Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, mediaId);
            // Cleared before the call so that a non-null value afterwards can only mean
            // deleteImage started a prompt. In that case finishing is left to onActivityResult.
            pendingDeleteUri = null;
            deleteImage(uri);
            if (pendingDeleteUri == null) {
                finish();
            }
        }
        // The cursor is closed whether or not a row was found.
        if (cursor != null) {
            cursor.close();
        }
    }

    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        backView = findViewById(R.id.preview_back);
        deleteView = findViewById(R.id.preview_delete);
        photoView = findViewById(R.id.photo_view);
        saveText = findViewById(R.id.preview_save);
        backView.setOnClickListener(this::onBackClick);
        deleteView.setOnClickListener(this::onDeleteClick);
        saveText.setOnClickListener(this::onSaveClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After the user answers the system prompt started in deleteImage, the delete is retried
        // with the URI kept when the prompt was started.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && pendingDeleteUri != null) {
            Uri uri = pendingDeleteUri;
            // Cleared before the retry, so the same result arriving again does not delete twice.
            pendingDeleteUri = null;
            deleteImage(uri);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_preview);
        imagePath = getIntent().getStringExtra("path");
        initViews();
        // decodeFile returns null if the path cannot be decoded, and the view then shows no image.
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
        photoView.setImageBitmap(bitmap);
        photoView.setDrawingCacheEnabled(true);
    }

    public void deleteImage(Uri contentUri) {
        Log.d("UINTERSTITIDF", "deleteImage_uri:" + contentUri);
        ContentResolver resolver = getContentResolver();
        //删除action
        try {
            //执行删除操作，返回值为1时，删除成功。 这里是根据ID文件进行删除
            int result = resolver.delete(contentUri, null, null);
            // Only exactly one deleted row counts as success. A result of 0, for example when the
            // row is already gone, shows no toast.
            boolean success = result == 1;
            if (success)
                Toast.makeText(getApplicationContext(), "\u56fe\u7247\u5220\u9664\u6210\u529f ", Toast.LENGTH_LONG).show();
            Log.d("UINTERSTITIDF", "DeleteImage result:" + success);

        } catch (SecurityException securityException) {
            // From Android Q on, a RecoverableSecurityException carries a system prompt asking the
            // user to allow the change. Its result returns to onActivityResult with REQUEST_CODE. Any
            // other SecurityException, and every one on earlier versions, is rethrown unchecked.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (securityException instanceof RecoverableSecurityException) {
                    RecoverableSecurityException recoverableSecurityException = (RecoverableSecurityException) securityException;
                    final IntentSender intentSender = recoverableSecurityException.getUserAction().getActionIntent().getIntentSender();
                    try {
                        startIntentSenderForResult(intentSender, REQUEST_CODE,
                                null, 0, 0, 0, null);
                        // Stored only after the prompt has started. If sending fails, the field
                        // stays null and onDeleteClick closes the screen without deleting.
                        pendingDeleteUri = contentUri;
                    } catch (IntentSender.SendIntentException sendIntentException) {
                        sendIntentException.printStackTrace();
                    }
                } else {
                    throw new RuntimeException(securityException.getMessage(), securityException);
                }
            } else {
                throw new RuntimeException(securityException.getMessage(), securityException);
            }
        }
    }

    /**
     * 保存图片到本地
     *
     * @param context Context
     * @param bitmap Bitmap
     */
    public void saveBitmap(Context context, Bitmap bitmap) {
        String savePath;
        File pictureFile;
        // Builds <external storage>/DCIM/largeRead. mkdirs creates any missing parent folders.
        savePath = Environment.getExternalStorageDirectory()
                + File.separator
                + Environment.DIRECTORY_DCIM
                + File.separator
                + "largeRead";
        File folder = new File(savePath);
        if (!folder.exists()) {
            Log.e("UINTERSTITIDF", "\u53bb\u521b\u5efa\u6587\u4ef6\u5939");
            folder.mkdirs();
        }
        // The current time in milliseconds keeps names distinct between saves, giving a name such
        // as largeRead_<millis>.jpg.
        String picName = "largeRead_" + System.currentTimeMillis() + ".jpg";
        pictureFile = new File(folder,picName);

        try {
            Log.e("UINTERSTITIDF", "\u5f00\u59cb\u4fdd\u5b58\u56fe\u7247");
            try (FileOutputStream fos = new FileOutputStream(pictureFile)) {
                // Quality 100 is the highest JPEG quality. The stream is closed by
                // try-with-resources even if compress throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                fos.flush();
            }

            // Asks the media scanner to index the new file so galleries can list it.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            intent.setData(Uri.fromFile(pictureFile));
            context.sendBroadcast(intent);
            Toast.makeText(context, "\u56fe\u7247\u4fdd\u5b58\u6210\u529f ", Toast.LENGTH_LONG).show();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            Log.e("UINTERSTITIDF", "\u4fdd\u5b58\u56fe\u7247\u5931\u8d25:" + e.toString());
            Toast.makeText(context, "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25,\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("UINTERSTITIDF", "\u4fdd\u5b58\u56fe\u7247\u5931\u8d25:" + e.toString());
            Toast.makeText(context, "\u56fe\u7247\u4fdd\u5b58\u5931\u8d25,\u8bf7\u5f00\u542f\u5b58\u50a8\u6743\u9650", Toast.LENGTH_LONG).show();
        }
    }

}
