/*
 * A WorkManager coroutine worker that uploads one local photo to Firebase Storage, can optionally
 * link the storage path to a client's Firestore document, and then deletes the local copy. The
 * input data gives the local and remote paths, plus an optional client id and field. The catch
 * block sorts each error into a permanent failure or a retry, so WorkManager only runs again the
 * uploads that might succeed later. Cancellation is rethrown, never turned into a result.
 */
package it.valderio.crediton.core.media

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.CancellationException
import unnamed.Checks
import unnamed.FailureResult
import com.google.firebase.FirebaseApp
import unnamed.MetadataBuilder
import unnamed.MetadataValue
import unnamed.RetryResult
import unnamed.ServerValues
import unnamed.StorageFailure
import unnamed.StorageProvider
import unnamed.SuccessResult
import unnamed.TaskAwaiter
import unnamed.TaskExecutors
import unnamed.TaskRunnable
import unnamed.UploadJob
import unnamed.UploadMetadata

class PhotoUploadWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Without either path the job fails permanently, with no retry.
        val localPath = inputData.getString(KEY_LOCAL_PATH) ?: return FailureResult()
        val remotePath = inputData.getString(KEY_REMOTE_PATH) ?: return FailureResult()
        // Both values are optional, and they are only used when both are present.
        val clientId = inputData.getString(KEY_CLIENT_ID)
        val clientField = inputData.getString(KEY_CLIENT_FIELD)

        // La cola captura tres formas de fuente, con lógica de fichero distinta:
        //  - content: se sube por el Uri y NO hay fichero que borrar.
        //  - file:    se sube por el Uri y SÍ hay fichero que borrar.
        //  - ruta bruta (sin prefijo): se sube por File y se borra.
        val isContent = localPath.startsWith("content:", ignoreCase = false)
        val isFile = localPath.startsWith("file:", ignoreCase = false)
        val localFile: File? = when {
            isContent -> null                                          // no hay fichero que borrar
            // If the file: URI has no path, localFile stays null and nothing is deleted later.
            isFile -> Uri.parse(localPath).path?.let { File(it) }
            else -> File(localPath)
        }

        return try {
            // Every form is uploaded as a Uri; a raw path is first turned into a file URI.
            val uri = when {
                isContent -> Uri.parse(localPath)
                isFile -> Uri.parse(localPath)
                else -> Uri.fromFile(File(localPath))
            }

            // Metadata con content-type image/jpeg
            val metadataBuilder = MetadataBuilder(15, false)
            val metadataDraft = UploadMetadata(4)
            metadataBuilder.metadata = metadataDraft
            // The content type is image/jpeg whatever the source form.
            metadataDraft.contentType = MetadataValue.of("image/jpeg")
            val metadata = metadataBuilder.build()

            // Sube el fichero a remotePath y espera a que termine
            val reference = StorageProvider.getInstance(FirebaseApp.getInstance()).rootReference().child(remotePath)
            Checks.argument(uri != null, "uri cannot be null")
            val upload = UploadJob(reference, metadata, uri)
            // The job goes to the upload executor only when moveToState accepts the change; the
            // await below waits on the same job either way.
            if (upload.moveToState(2)) {
                TaskExecutors.uploadExecutor.execute(TaskRunnable(upload, 26))
            }
            TaskAwaiter.await(upload)

            // Enlaza la ruta de storage al documento del cliente SOLO si nos pasaron campo y cliente.
            if (clientId != null && clientField != null) {
                // If this step fails after the upload has finished, the catch decides the outcome
                // and the local file is kept, because deletion comes later.
                TaskAwaiter.await(
                    FirebaseFirestore.getInstance(FirebaseApp.getInstance())
                        .collection("clients").document(clientId)
                        .update(clientField, remotePath, "updatedAt", ServerValues.timestamp)
                )
            }

            // The file is deleted only after every step succeeds, so a retried run still finds its
            // source; the result of delete() is ignored.
            localFile?.delete()   // solo hay fichero local para file: y rutas brutas

            SuccessResult()
        } catch (e: Throwable) {
            // Rethrown so that a cancelled worker stops instead of being reported as a failure or
            // retry.
            if (e is CancellationException) throw e
            // This is null for errors that are not StorageFailure. Null falls outside 400..499, so
            // those errors are retried unless a file is missing.
            val codigo = (e as? StorageFailure)?.httpCode
            // Walks the whole cause chain, so a FileNotFoundException wrapped by another exception
            // still counts as missing.
            val esFaltante = generateSequence(e) { it.cause }.any { it is FileNotFoundException }

            // Un fichero ausente o un 4xx (salvo 408 y 429) no se arreglan reintentando
            if (esFaltante || (codigo in 400..499 && codigo != 408 && codigo != 429)) {
                // For example, 403 fails permanently, while 408, 429 or 503 reach the retry
                // branch.
                Log.e("PhotoUploadWorker", "Foto no subida: $remotePath (HTTP $codigo)", e)
                FailureResult()
            } else {
                Log.w("PhotoUploadWorker", "Reintentando subida: $remotePath (HTTP $codigo)", e)
                RetryResult()
            }
        }
    }

    /**
     * These keys must match the ones the enqueuing code puts in the input data; "field" is the key
     * for the client field.
     */
    private companion object {
        const val KEY_LOCAL_PATH = "localPath"
        const val KEY_REMOTE_PATH = "remotePath"
        const val KEY_CLIENT_ID = "clientId"
        const val KEY_CLIENT_FIELD = "field"
    }
}
