package com.welledor.videoyou;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.robolectric.Robolectric;

/**
 * Host side: stands in for Android's MediaStore video provider (authority "media"), which
 * Robolectric's own fake does not answer as a device does. Its video table is the video files under
 * one folder, read anew on every query: each row's bucket is the name of the file's folder. A delete
 * with selection "_data=?" removes that file's row; the app deletes the file itself.
 */
public class VideoMediaProvider extends ContentProvider {
    private static final String[] COLUMNS = {
            MediaStore.Video.Media._ID, MediaStore.Video.Media.SIZE, MediaStore.Video.Media.TITLE,
            MediaStore.Video.Media.DATA, MediaStore.Video.Media.BUCKET_DISPLAY_NAME};
    private static final Set<String> VIDEO_EXTENSIONS =
            Set.of("mp4", "m4v", "mkv", "webm", "avi", "mov", "3gp", "ts", "flv", "wmv");

    private File root;
    private final Map<String, Long> ids = new HashMap<>();
    private final Set<String> deleted = new HashSet<>();

    /** Registers a provider over the videos under root for the running app. */
    public static VideoMediaProvider register(File root) {
        VideoMediaProvider provider = Robolectric.setupContentProvider(VideoMediaProvider.class, MediaStore.AUTHORITY);
        provider.root = root;
        return provider;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Selection, arguments and sort order are ignored in this stub, unlike MediaStore, which
        // filters and sorts by them. Rows come in path order.
        String[] columns = projection != null ? projection : COLUMNS;
        MatrixCursor cursor = new MatrixCursor(columns);
        String last = uri.getLastPathSegment();
        Long only = last != null && last.matches("\\d+") ? Long.valueOf(last) : null;
        for (File file : videos()) {
            long id = ids.computeIfAbsent(file.getPath(), path -> ids.size() + 1L);
            if (only != null && only != id) {
                continue;
            }
            String name = file.getName();
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (columns[i]) {
                    case MediaStore.Video.Media._ID: row[i] = id; break;
                    case MediaStore.Video.Media.SIZE: row[i] = file.length(); break;
                    case MediaStore.Video.Media.TITLE: row[i] = name.substring(0, name.lastIndexOf('.')); break;
                    case MediaStore.Video.Media.DATA: row[i] = file.getPath(); break;
                    case MediaStore.Video.Media.BUCKET_DISPLAY_NAME: row[i] = file.getParentFile().getName(); break;
                    default: row[i] = null;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        // Only the "_data=?" selection is accepted here, whereas MediaStore deletes by any
        // selection.
        if (!(MediaStore.MediaColumns.DATA + "=?").equals(selection)) {
            throw new UnsupportedOperationException("delete by " + selection);
        }
        for (File file : videos()) {
            if (file.getPath().equals(args[0])) {
                deleted.add(file.getPath());
                return 1;
            }
        }
        return 0;
    }

    private List<File> videos() {
        List<File> found = new ArrayList<>();
        collect(root, found);
        found.sort(null);
        return found;
    }

    private void collect(File folder, List<File> found) {
        File[] files = folder == null ? null : folder.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                collect(file, found);
            } else if (VIDEO_EXTENSIONS.contains(name.substring(name.lastIndexOf('.') + 1)) && !deleted.contains(file.getPath())) {
                found.add(file);
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Inserting throws in this stub, while MediaStore adds the row and returns its uri.
        throw new UnsupportedOperationException("insert");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Updating throws in this stub, while MediaStore changes the matching rows and returns
        // their count.
        throw new UnsupportedOperationException("update");
    }
}
