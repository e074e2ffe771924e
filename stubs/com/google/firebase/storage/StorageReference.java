// Stand-in for Cloud Storage's reference: one object path, stored as a file under the local storage folder.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import unnamed.StorageFailure;

public class StorageReference {
    private final File root;
    private final String path;

    public StorageReference(File root, String path) {
        this.root = root;
        this.path = path;
    }

    /** The reference at a path below this one ("a/b" and "/a//b/" name the same object). */
    public StorageReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                if (joined.length() > 0) {
                    joined.append('/');
                }
                joined.append(segment);
            }
        }
        return new StorageReference(root, joined.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The local file that holds this object. */
    public File file() {
        return new File(root, path);
    }

    /** The object's bytes; fails with 404 when it is missing and when it is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        File file = file();
        if (path.isEmpty() || !file.isFile()) {
            return Tasks.forException(StorageFailure.notFound(path));
        }
        if (file.length() > maxDownloadSizeBytes) {
            return Tasks.forException(new StorageFailure(-13000, 0, "the maximum allowed buffer size was exceeded.", null));
        }
        try {
            return Tasks.forResult(Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            return Tasks.forException(new StorageFailure(-13000, 0, e.getMessage(), e));
        }
    }

    /** A URL that reads the object: the local file's URI; fails with 404 when it is missing. */
    public Task<Uri> getDownloadUrl() {
        File file = file();
        if (path.isEmpty() || !file.isFile()) {
            return Tasks.forException(StorageFailure.notFound(path));
        }
        return Tasks.forResult(Uri.fromFile(file));
    }

    /** Server side: stores bytes at this path. */
    public Task<Void> putBytes(byte[] bytes) {
        try {
            File file = file();
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), bytes);
            return Tasks.forResult(null);
        } catch (IOException e) {
            return Tasks.forException(new StorageFailure(-13000, 0, e.getMessage(), e));
        }
    }
}
