/*
 * Checks the photo upload worker under Robolectric. One test enqueues an upload the way the
 * registration does, polls until the local file is gone, and then reads back the stored bytes and
 * the client document's path field. The other test runs the worker directly on hand-built input
 * and expects a failure result when the remote path or the local file is absent.
 */
package it.valderio.crediton;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import it.valderio.crediton.core.media.PhotoUploadWorker;

import java.io.File;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FailureResult;
import com.google.firebase.FirebaseApp;
import unnamed.PhotoUploadsKt;
import unnamed.StorageProvider;
import unnamed.SuccessResult;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadWorkerTest {
    /**
     * The Robolectric application is shared by the worker and by the cache-directory files the
     * tests write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds WorkerParameters from the given input map with a fresh random id and a run attempt of
     * 0, and hands the worker to TestSupport.doWork; the caller only checks the class of the
     * result.
     */
    private Object run(Map<String, Object> input) {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new Data(input), 0);
        return TestSupport.doWork(new PhotoUploadWorker(context, params));
    }

    @Test
    public void uploadsThePhotoLinksItToTheClientAndRemovesTheLocalCopy() throws Exception {
        File photo = new File(context.getCacheDir(), "id-front.jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Enqueued the way the registration enqueues its photos; the work runs on WorkManager's thread.
        PhotoUploadsKt.enqueuePhotoUpload(context, photo.getAbsolutePath(), "clients/client-1/id-front.jpg", "client-1", "idFrontPath");
        // Polls up to 100 times, 20 ms apart (about 2 s), idling the main looper on each pass so
        // posted work can finish; the loop stops early once the photo has been deleted.
        for (int i = 0; i < 100 && photo.exists(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The remote path resolves under the storage provider's root directory, so the same
        // relative path is read there and compared byte for byte.
        File stored = new File(StorageProvider.getInstance(FirebaseApp.getInstance()).root, "clients/client-1/id-front.jpg");
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(stored.toPath()));
        DocumentSnapshot client = Tasks.await(FirebaseFirestore.getInstance().collection("clients").document("client-1").get());
        assertEquals("clients/client-1/id-front.jpg", client.getString("idFrontPath"));
        assertFalse(photo.exists());
    }

    @Test
    public void aMissingPathOrFileFailsWithoutRetry() {
        Map<String, Object> noRemote = new HashMap<>();
        // Only localPath is given. With remotePath absent, the test expects a FailureResult rather
        // than a success.
        noRemote.put("localPath", "/nowhere.jpg");
        assertTrue(run(noRemote) instanceof FailureResult);

        Map<String, Object> missingFile = new HashMap<>();
        // Both keys are present but the file was never written, so the missing file alone must
        // cause the failure.
        missingFile.put("localPath", new File(context.getCacheDir(), "gone.jpg").getAbsolutePath());
        missingFile.put("remotePath", "clients/client-1/gone.jpg");
        assertTrue(run(missingFile) instanceof FailureResult);
    }
}
