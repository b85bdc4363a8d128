/*
 * Resolves a picked image's Uri to a file path and makes empty files for camera pictures. Both
 * methods return null instead of throwing when they can't do this.
 */
package com.hf.nosecret.im;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.hf.nosecret.common.DemoApplication;

import java.io.File;
import java.io.IOException;

/**
 * File helpers for picked and captured images.
 */
public class FileUtil {

    public enum FileType {
        IMG
    }

    /**
     * Path on disk of a picked file: the path of a file:// Uri, or the MediaStore DATA column of a
     * content:// Uri. Null when it cannot be resolved.
     */
    public static String getFilePath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if ("content".equals(uri.getScheme())) {
            String[] projection = {MediaStore.Images.Media.DATA};
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor == null) {
                return null;
            }
            try {
                // An empty result leaves moveToFirst false, so the method ends with null.
                if (cursor.moveToFirst()) {
                    return cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                }
            } finally {
                // The finally block releases the cursor on the early return as well.
                cursor.close();
            }
        }
        // Any other scheme, for example http, ends here with null.
        return null;
    }

    /**
     * New empty file for a camera picture, in the app's external cache dir (its internal cache dir
     * when there is no external storage). Null when it cannot be made.
     */
    public static File getTempFile(FileType type) {
        Context context = DemoApplication.getInstance();
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir is null when external storage is not available, so the internal
        // cache dir is used instead.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        // createTempFile puts random characters between "IMG_" and ".jpg" and creates the file, so
        // each call yields a new, distinct empty file.
        try {
            // IMG is the only type.
            return File.createTempFile("IMG_", ".jpg", dir);
        } catch (IOException e) {
            // Failing to create the file gives null, so callers must check the result.
            return null;
        }
    }
}
