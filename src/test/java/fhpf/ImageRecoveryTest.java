/*
 * Runs the image-recovery flow end to end under Robolectric with native graphics. Real PNG files
 * are written to the DCIM folder of the emulated external storage. ImageSourceActivity scans and
 * lists them, and ImageDetailsActivity deletes or recovers the chosen one. Gallery registers under
 * the MediaStore authority and writes every inserted image to one file, so a recovery shows up as
 * that file growing. waitFor pumps the main looper while background work finishes. Two more tests
 * check that two concurrent scans each count every image, and that saving fails when the gallery
 * file cannot be opened.
 */
package fhpf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.dialog.DirectoryScanner;
import app.dialog.MediaSaver;
import app.main.R;
import app.util.StringDecryptor;

/** Image recovery: the scan lists the images on the storage; one is deleted, one recovered. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageRecoveryTest {

    @Test
    public void listsImagesDeletesOneAndRecoversOne() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        File first = image(new File(dcim, "a.png"));
        File second = image(new File(dcim, "b.png"));
        // A non-image file sits in the same folder, yet the list must hold only the two PNGs, so
        // the scan has to skip it.
        try (FileOutputStream out = new FileOutputStream(new File(dcim, "notes.txt"))) {
            out.write(1);
        }
        // The provider is registered before the activity starts, so any image inserted into
        // MediaStore during this test lands in gallery.jpg in the cache folder.
        Gallery gallery = new Gallery(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.jpg"));
        // The storage permission's name is a hidden value: the test's app holds it
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(StringDecryptor.decrypt("", ""));
        ActivityController<ImageSourceActivity> source = Robolectric.buildActivity(ImageSourceActivity.class).setup();
        RecyclerView list = source.get().findViewById(R.id.image_source_list);
        // Waits for the child views as well as the item count, because open() clicks child views
        // and so the rows must be laid out, not just counted.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        // Delete one on the details screen; its result takes it off the list
        Intent details = open(source.get(), list, 0);
        // The details intent carries a DirectoryInfoBean under the launcher's key; its path is the
        // file that the delete must remove.
        String deleted = ((app.net.bean.DirectoryInfoBean) details.getSerializableExtra(ImageDetailsActivity.Launcher.getBeanKey())).path;
        ImageDetailsActivity delete = Robolectric.buildActivity(ImageDetailsActivity.class, details).setup().get();
        delete.findViewById(R.id.bottom_delete).performClick();
        assertFalse(new File(deleted).exists());
        ShadowActivity shadowDelete = shadowOf(delete);
        assertEquals(Activity.RESULT_OK, shadowDelete.getResultCode());
        // Robolectric does not deliver activity results by itself. The test passes the details
        // screen's result code and intent to the source activity, and that result is what removes
        // the item from the list.
        shadowOf(source.get()).receiveResult(details, Activity.RESULT_OK, shadowDelete.getResultIntent());
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);

        // Recover the other into the gallery
        Intent other = open(source.get(), list, 0);
        ImageDetailsActivity recover = Robolectric.buildActivity(ImageDetailsActivity.class, other).setup().get();
        recover.findViewById(R.id.bottom_recover).performClick();
        // Recovery finishes asynchronously; once the gallery file has more than zero bytes, the
        // bitmap has been written through the provider.
        waitFor(() -> gallery.saved.length() > 0);
        // Recovery leaves its source file in place, so exactly one of the two PNGs remains: the
        // one that was not deleted.
        assertTrue(first.exists() != second.exists());

        // Delete the last one from the list and leave before the list is shown again: no crash
        File last = first.exists() ? first : second;
        // Errors thrown on background threads would not reach JUnit, so the default handler
        // collects any such error into crash for the final assertion.
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crash.set(error));
        try {
            list.getChildAt(0).findViewById(R.id.select_status_view).performClick();
            source.get().findViewById(R.id.source_delete_bt).performClick();
            // Waits up to 200 × 25 ms, about 5 s, for the delete started from the list screen to
            // remove the file.
            for (int i = 0; i < 200 && last.exists(); i++) {
                Thread.sleep(25);
            }
            // The activity is torn down while the delete may still be running, so any callback to
            // the list arrives after destroy. The final sleep gives late background work time to
            // fail.
            source.pause().stop().destroy();
            waitFor(() -> !last.exists());
            Thread.sleep(500);
        } finally {
            // The earlier handler is restored even if a wait fails, so later tests keep normal
            // crash reporting.
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        assertNull(crash.get());
    }

    /**
     * Starts two scans back to back over 300 images, both using one callback. Each must report all
     * 300, so concurrent scans neither split the images between them nor count any twice.
     */
    @Test
    public void twoScansAtOnceEachListEveryImageOnce() throws Exception {
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        for (int i = 0; i < 300; i++) {
            image(new File(dcim, i + ".png"));
        }
        // A CopyOnWriteArrayList is used because the callbacks may run on scanner threads; the
        // latch waits until both have reported.
        List<Integer> counts = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        DirectoryScanner.FileListCallback callback = (images, items) -> {
            counts.add(images.size());
            done.countDown();
        };
        DirectoryScanner.Companion.scan(callback);
        DirectoryScanner.Companion.scan(callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The list comparison is ordered, but both entries are 300, so the order in which the
        // scans finish does not matter.
        assertEquals(Arrays.asList(300, 300), counts);
    }

    @Test
    public void recoverySaveFailsWhenTheGalleryCannotBeWritten() {
        // The provider's target lies in a folder that does not exist, so opening it with
        // MODE_CREATE fails. saveBitmapToGallery must then return false rather than report a save.
        new Gallery(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing/gallery.jpg"));
        assertFalse(MediaSaver.saveBitmapToGallery(RuntimeEnvironment.getApplication(),
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    }

    /** The system gallery: takes inserted images into one file. */
    static final class Gallery extends ContentProvider {
        /**
         * The single target file for every image written through this provider.
         */
        final File saved;

        /**
         * Attaching the ProviderInfo and registering with ShadowContentResolver sends
         * content-resolver calls for the MediaStore authority to this instance. Constructing one
         * is all a test needs to do.
         */
        Gallery(File saved) {
            this.saved = saved;
            ProviderInfo info = new ProviderInfo();
            info.authority = MediaStore.AUTHORITY;
            attachInfo(RuntimeEnvironment.getApplication(), info);
            ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, this);
        }

        @Override public boolean onCreate() { return true; }
        /**
         * Insert returns the given uri with id 1. openFile ignores the uri and writes to saved for
         * every request.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(saved, ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_WRITE_ONLY);
        }
        /**
         * Queries, type lookups, deletes and updates do nothing here: they return null or 0.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * Clicks the row's image area and returns the intent that the click started for a result; the
     * caller may later feed it back through receiveResult.
     */
    private static Intent open(Activity activity, RecyclerView list, int index) {
        list.getChildAt(index).findViewById(R.id.item_img_layout).performClick();
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /**
     * Creates any missing parent folders first, so the first call also creates DCIM, then writes
     * an 8×8 PNG.
     */
    private static File image(File file) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 s, idling the main looper each round so
     * that posted UI updates run. The last idle and assert make a timeout fail the test instead of
     * letting it pass silently.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
