// Stand-in for Cloud Storage's UploadTask (shrunk name): copies a local file or content Uri to its object under the storage folder.
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class UploadJob extends Task<UploadJob> {
    /** States: 1 created, 2 queued, 4 in progress, 128 succeeded, 64 failed. */
    private int state = 1;
    public final StorageReference reference;
    public final UploadMetadata metadata;
    public final Uri uri;

    public UploadJob(StorageReference reference, UploadMetadata metadata, Uri uri) {
        this.reference = reference;
        this.metadata = metadata;
        this.uri = uri;
    }

    /** Moves to the new state when that follows the current one; false when it does not. */
    public synchronized boolean moveToState(int next) {
        boolean allowed = (state == 1 && next == 2) || (state == 2 && next == 4) || (state == 4 && (next == 128 || next == 64));
        if (allowed) {
            state = next;
        }
        return allowed;
    }

    /** Runs the upload; the task completes with this job, or fails with a StorageFailure. */
    void run() {
        moveToState(4);
        try (InputStream in = open()) {
            File target = reference.file();
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            moveToState(128);
            complete(this, null);
        } catch (IOException | RuntimeException e) {
            moveToState(64);
            complete(null, new StorageFailure(-13000, 0, "An unknown error occurred, please check the HTTP result code and inner exception for server response.", e));
        }
    }

    private InputStream open() throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new FileInputStream(uri.getPath());
        }
        Context context = FirebaseApp.getInstance().getApplicationContext();
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return in;
    }
}
