// Stands in for androidx.core.content.FileProvider: content uris for the app's files under the folders its
// android.support.FILE_PROVIDER_PATHS xml names (files-path, cache-path), opened and queried on the platform's classes.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";

    /** The uri under authority of a file inside one of the provider's folders. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Unlike AndroidX, which keeps the parsed paths per authority, this stub parses the xml
        // again on every call.
        Map<String, File> roots = roots(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // The first configured root that contains the file wins here, while AndroidX picks the
        // most specific (longest) matching root.
        for (Map.Entry<String, File> root : roots.entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + "/" + Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The folders the provider's paths xml names, by name (canonical). */
    private static Map<String, File> roots(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        Map<String, File> roots = new LinkedHashMap<>();
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), META_DATA_FILE_PROVIDER_PATHS)) {
            if (in == null) {
                throw new IllegalArgumentException("Missing " + META_DATA_FILE_PROVIDER_PATHS + " meta-data");
            }
            for (int type = in.next(); type != XmlResourceParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                // Only files-path and cache-path are read, and other tags are skipped; AndroidX
                // also maps external-path, external-files-path, external-cache-path,
                // external-media-path and root-path.
                File base = "files-path".equals(in.getName()) ? context.getFilesDir()
                        : "cache-path".equals(in.getName()) ? context.getCacheDir() : null;
                if (base != null) {
                    String path = in.getAttributeValue(null, "path");
                    roots.put(in.getAttributeValue(null, "name"), (path != null ? new File(base, path) : base).getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        }
        return roots;
    }

    /** The file a uri of this provider names, kept inside its folder. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        String name = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        File root = name != null ? roots(getContext(), uri.getAuthority()).get(name) : null;
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        String path = uri.getEncodedPath().substring(uri.getEncodedPath().indexOf('/', 1) + 1);
        try {
            File file = new File(root, Uri.decode(path)).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException("Failed to resolve canonical path for " + uri);
        }
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        if (!info.grantUriPermissions) {
            throw new SecurityException("Provider must grant uri permissions");
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored, and both display name and size always come back; AndroidX
        // returns only the requested columns among these.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String type = name != null && name.lastIndexOf('.') >= 0
                ? MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1)) : null;
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
