// Library helpers that the shrinker merged under this name (kotlinx.coroutines scope building, ...).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EarningsProfileScreens {
    private EarningsProfileScreens() {
    }

    /** A scope over the context, with a fresh Job added when the context has none. */
    public static ServiceScope createScopeWithDispatcher(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new ServiceScope(context);
    }

    /** Kotlin's Intrinsics.areEqual: null-safe equals. */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's compareValues for ints. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin's Intrinsics.areEqual under the callers' other name. */
    public static boolean areEqual(Object first, Object second) {
        return objectsEqual(first, second);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (a null cause means a plain cancellation). */
    public static void cancelScope(ServiceScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * Compose stand-in: a modifier node's currentValueOf(local). Nodes are not attached to a composition
     * here, so they read the local's default.
     */
    public static Object readCompositionLocal(BaseNode node, CompositionLocalKey local) {
        return local.defaultValue();
    }

    /** Icons.Filled.Apartment, the branches entry's icon. */
    public static VectorIcon getApartmentIcon() {
        return NamedIcons.get("Filled.Apartment");
    }

    /** Icons.Filled.Phone merged under this name (see NamedIcons). */
    public static ImageVectorHolder phoneIcon() {
        return NamedIcons.get("Filled.Phone");
    }

    /** Icons.Filled.Call, the stop's call chip icon (see NamedIcons). */
    public static ImageVectorHolder getCallIcon() {
        return NamedIcons.get("Filled.Call");
    }

    /** kotlin.text's checkRadix: the radix must lie in 2..36. */
    public static int validateRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** A top bar's actions when it has none: an empty composable (a ComposableSingletons lambda). */
    public static final ComposableContent emptyContentLambda = new ComposableContent(-1820913399, false,
            (jo2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * The app's Bluetooth printer screen merged under this name: its title, a button to the device's
     * Bluetooth settings, and the paired printers, each a button that hands the printer to onSelect.
     */
    public static void BluetoothDevicesScreen(String title, Action onSettings, vn2 onSelect, DeviceList devices, Composer composer, int changed) {
        composer.emit("text", title);
        composer.emit("button", "Configuraci\u00f3n de Bluetooth").onClick = onSettings;
        if (devices == null || devices.devices.isEmpty()) {
            composer.emit("text", "No hay impresoras Bluetooth emparejadas.");
            return;
        }
        for (PrinterDevice device : devices.devices) {
            composer.emit("button", device.name).onClick = (Action) () -> onSelect.invoke(device);
            composer.emit("text", device.address);
        }
    }
}
