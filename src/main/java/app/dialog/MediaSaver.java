/*
 * Saves a bitmap as a JPEG through the MediaStore: a row is inserted under external images, the
 * returned URI is opened for writing, and the boolean result reports whether the write got
 * through.
 */
package app.dialog;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.util.StringDecryptor;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public abstract class MediaSaver {

    /**
     * Returns false when insert gives no URI, when no stream can be opened, or when an IOException
     * is thrown.
     */
    public static boolean saveBitmapToGallery(Context context, Bitmap bitmap) {
        boolean imageSaved = false;
        //生成文件名称
        String fileName = "" + System.currentTimeMillis();
        //生成文件夹路径
        String dir = Environment.DIRECTORY_DCIM + File.separator + StringDecryptor.decrypt("", "");

        //添加图片信息到系统
        ContentValues values = new ContentValues();
        values.put(StringDecryptor.decrypt("", ""), fileName);
        values.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
        // Insert may return null, in which case nothing is written.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        //写入文件
        if (uri != null) {
            // Try-with-resources closes the stream on every exit from the block.
            try (OutputStream fos = context.getContentResolver().openOutputStream(uri)) {
                if (fos != null) {
                    // Quality 100 keeps maximum JPEG quality.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    //Android 10 及以上只修改图片信息，否则发送广播
                    if (Build.VERSION.SDK_INT >= 29) {
                        values.put(StringDecryptor.decrypt("", ""), false);
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt("", ""));
                        intent.setData(uri);
                        context.sendBroadcast(intent);
                    }
                    // Reached only after compression and the version-specific step both complete
                    // without an exception.
                    imageSaved = true;
                }
            } catch (IOException e) {
                e.printStackTrace();
                imageSaved = false;
            }
        }
        return imageSaved;
    }

}
