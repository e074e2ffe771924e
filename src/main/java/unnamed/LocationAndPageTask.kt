/*
 * Starts or stops a location tracking service based on the session's role and location
 * permissions, then syncs in a loop until the given scope is cancelled. It also renders one PDF
 * page off the main thread and publishes the bitmap to a state flow. The caller must install
 * AppContainer dependencies before invoke reaches the sync loop.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Build
import androidx.core.content.ContextCompat
import it.valderio.crediton.core.data.AuthSession
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class LocationAndPageTask {
    suspend operator fun invoke(
        scope: CoroutineScope,
        context: Context,
        session: MutableStateFlow<AuthSession?>,
    ) {
        val intent = Intent().setClassName(context, "it.valderio.crediton.core.location.LocationTrackingService")
        // A null session or any role other than collector stops the service and returns before
        // permissions are checked or any sync runs. A failure to stop is swallowed.
        if (session.value?.role != "collector") { context.runCatching { stopService(intent) }; return }
        val hasFinePermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val hasCoarsePermission = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        // Either fine or coarse permission is enough. Without both, the service is not started,
        // but the sync loop below still runs.
        if (hasFinePermission || hasCoarsePermission) {
            // Android O and later use startForegroundService, and older versions use startService.
            // A failed start is swallowed.
            context.runCatching { if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) startForegroundService(intent) else startService(intent) }
        }
        // This throws IllegalStateException when dependencies are missing, possibly after the
        // service was already started.
        val dependencies = AppContainer.dependencies ?: error("AppDependencies has not been installed")
        val syncRepository = dependencies.syncRepository
        // Sync every 30 seconds while the scope is active; failures are ignored.
        while (scope.isActive) {
            syncRepository.runCatching { sync() }
            delay(30.seconds)
        }
    }
    suspend fun loadPage(loader: PdfBitmapLoader, renderer: PdfRenderer, pageIndex: Int, pdfPageWidthPoints: Int, currentPage: MutableStateFlow<Bitmap?>, onError: (String) -> Unit) {
        // Decoding runs on the IO dispatcher. The result is then published back on the caller's
        // context.
        val bitmap = withContext(Dispatchers.IO) { loader.loadPage(renderer, pageIndex, pdfPageWidthPoints = pdfPageWidthPoints) }
        // A null bitmap reports a one-based page number, so pageIndex 0 gives page 1.
        if (bitmap != null) currentPage.value = bitmap else onError("No se pudo mostrar la p\u00e1gina ${pageIndex + 1}.")
    }
}
