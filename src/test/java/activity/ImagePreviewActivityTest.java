/*
 * Opens ImagePreviewActivity on a freshly written JPEG and checks its two actions. Save must leave
 * exactly one largeRead_<digits>.jpg in DCIM/largeRead and broadcast a media scan of that file.
 * Delete runs against a test provider registered under the MediaStore authority, whose first
 * delete throws RecoverableSecurityException. The activity must then ask for consent with request
 * code 1001 and stay open. After a RESULT_OK, it must retry the delete on the row the query
 * returned and finish.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.app.RemoteAction;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.jalrolin.tool.toolsbox.largeread.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    /** MediaStore with one image row (_id 7) whose first delete needs the user's consent. */
    public static class ConsentMediaProvider extends ContentProvider {
        /**
         * These fields are static so the test can read and set them on whatever provider instance
         * Robolectric creates. Because static state outlives each test, the delete test clears
         * them before it starts.
         */
        static final List<Uri> deleted = new ArrayList<>();
        static boolean consentGiven;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every query answers with the single row of _id 7, whatever its selection, so any
            // image the activity looks up resolves to that row.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID});
            cursor.addRow(new Object[]{7L});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Until consentGiven is set, each delete throws a recoverable exception whose user
            // action wraps an immutable PendingIntent. The activity has to launch that intent's
            // sender, which the test sees as an intent-sender request.
            if (!consentGiven) {
                PendingIntent intent = PendingIntent.getActivity(getContext(), 0, new Intent("consent"), PendingIntent.FLAG_IMMUTABLE);
                throw new RecoverableSecurityException(new SecurityException("not owner"), "allow",
                        new RemoteAction(Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), "allow", "allow", intent));
            }
            deleted.add(uri);
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static Intent previewOf(File image) {
        return new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("path", image.getAbsolutePath());
    }

    private static File image() throws Exception {
        // A real 40 x 30 JPEG on disk gives the preview something to decode and gives save bytes
        // to copy.
        File file = File.createTempFile("preview", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void showsTheImageAndSavesItToDcimWithAMediaScan() throws Exception {
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, previewOf(image())).setup().get();
        assertNotNull(((android.widget.ImageView) activity.findViewById(R.id.photo_view)).getDrawable());

        activity.findViewById(R.id.preview_save).performClick();

        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM/largeRead").listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().matches("largeRead_\\d+\\.jpg"));
        List<Intent> sent = shadowOf((Application) RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, so any broadcasts sent earlier during startup do not
        // affect the result.
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
    }

    @Test
    public void deleteAsksForConsentAndStaysOpenThenRetriesTheRowItAskedFor() throws Exception {
        Robolectric.setupContentProvider(ConsentMediaProvider.class, MediaStore.AUTHORITY);
        ConsentMediaProvider.deleted.clear();
        ConsentMediaProvider.consentGiven = false;
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, previewOf(image())).setup().get();

        activity.findViewById(R.id.preview_delete).performClick();

        // The same code, 1001, is fed back to onActivityResult below to answer this consent
        // request.
        assertEquals(1001, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        assertFalse(activity.isFinishing());
        assertTrue(ConsentMediaProvider.deleted.isEmpty());

        ConsentMediaProvider.consentGiven = true;
        // The retried delete must target EXTERNAL_CONTENT_URI with the queried id 7 appended.
        Uri row = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7");
        activity.onActivityResult(1001, Activity.RESULT_OK, new Intent());

        assertEquals(row, ConsentMediaProvider.deleted.get(0));
        assertTrue(activity.isFinishing());
    }
}
