package unnamed

import android.content.Context
import androidx.work.Data

/**
 * Asks WorkManager to upload one local photo (PhotoUploadWorker): the file at localPath goes to remotePath in
 * Storage, the client's field is set to that path, and the local copy is removed.
 */
fun enqueuePhotoUpload(context: Context, localPath: String, remotePath: String, clientId: String, field: String) {
    val spec = WorkSpec("it.valderio.crediton.core.media.PhotoUploadWorker")
    spec.input = Data(mapOf("localPath" to localPath, "remotePath" to remotePath, "clientId" to clientId, "field" to field))
    WorkScheduler.getInstance(context).enqueue(WorkRequest(spec))
}
