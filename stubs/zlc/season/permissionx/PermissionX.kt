// Stand-in for PermissionX (zlc.season.permissionx, not served by any registry): only the members
// this app calls. Kotlin, because the app imports the top-level suspend function `request`.
package zlc.season.permissionx

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** What a request ended with. alwaysDenied: denied and the system will not ask again. */
class PermissionResult(
    val isGranted: Boolean,
    val shouldShowRational: Boolean,
    val alwaysDenied: Boolean
)

/**
 * Grants already held answer at once. Otherwise PermissionRequestActivity (declared in the app's
 * manifest) asks the system and the result comes back here; if that activity can't be started,
 * the current state (not granted) is the answer.
 */
suspend fun request(vararg permissions: String): PermissionResult {
    val app = Class.forName("android.app.ActivityThread")
        .getMethod("currentApplication").invoke(null) as Application
    if (permissions.all { ContextCompat.checkSelfPermission(app, it) == PackageManager.PERMISSION_GRANTED }) {
        return PermissionResult(true, false, false)
    }
    return suspendCancellableCoroutine { cont ->
        val id = PermissionRequestActivity.register { cont.resume(it) }
        cont.invokeOnCancellation { PermissionRequestActivity.pending.remove(id) }
        try {
            app.startActivity(
                Intent(app, PermissionRequestActivity::class.java)
                    .putExtra(PermissionRequestActivity.EXTRA_ID, id)
                    .putExtra(PermissionRequestActivity.EXTRA_PERMISSIONS, permissions)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            PermissionRequestActivity.pending.remove(id)
            cont.resume(PermissionResult(false, false, false))
        }
    }
}

/** Asks the system for the permissions and hands the outcome to the waiting request. */
class PermissionRequestActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()
            ActivityCompat.requestPermissions(this, permissions, 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        val granted = permissions.isNotEmpty() && denied.isEmpty()
        val rational = denied.any { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }
        deliver(PermissionResult(granted, !granted && rational, !granted && !rational))
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closed before the system answered: the answer is the current state.
        if (isFinishing) {
            val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()
            val granted = permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }
            deliver(PermissionResult(granted, false, false))
        }
    }

    private fun deliver(result: PermissionResult) {
        pending.remove(intent.getIntExtra(EXTRA_ID, -1))?.invoke(result)
    }

    companion object {
        const val EXTRA_ID = "zlc.season.permissionx.ID"
        const val EXTRA_PERMISSIONS = "zlc.season.permissionx.PERMISSIONS"
        internal val pending = ConcurrentHashMap<Int, (PermissionResult) -> Unit>()
        private val nextId = AtomicInteger()

        internal fun register(callback: (PermissionResult) -> Unit): Int {
            val id = nextId.incrementAndGet()
            pending[id] = callback
            return id
        }
    }
}
