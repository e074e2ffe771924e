/*
 * Gathers many small unrelated callbacks in one class. mode, set by the constructor, picks
 * behaviour only in get, toString and zza, while the other interface methods act the same in every
 * mode. The class also hosts static helpers: a per-View InsetsHolder registry in a WeakHashMap,
 * read through getViewState and kept in a composition by rememberViewState, plus timestamp range
 * checks, a buffer-size clamp and small factories. The SSLSession constructor only reads the
 * session's cipher suite and certificates.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.gms.internal.measurement.zznx;
import com.google.android.gms.internal.measurement.zzov;
import com.google.android.gms.internal.measurement.zzpn;

import java.security.cert.Certificate;
import java.util.WeakHashMap;
import java.util.logging.Level;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

public final class MultiPurposeHelper implements InstanceSupplier, TypefaceResolver, EventRecorder, ProfileDiagnostics,
        HealthCheckListener, ExtrasKey, AnimationVectorSpec, TimingSpec, MeasurementSupplier {
    public static MultiPurposeHelper instance;
    // Selects which of the merged behaviours this instance provides.
    public final int mode;

    /**
     * Sets mode 5 and reads the cipher suite and the first local and peer certificates, but keeps
     * none of them.
     */
    public MultiPurposeHelper(SSLSession session) {
        this.mode = 5;
        session.getCipherSuite();
        Certificate[] localCertificates = session.getLocalCertificates();
        if (localCertificates != null) {
            Certificate localCertificate = localCertificates[0];
        }
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                Certificate peerCertificate = peerCertificates[0];
            }
        } catch (SSLPeerUnverifiedException e) {
            HttpLogging.logger.log(Level.FINE, "Peer cert not available for peerHost=" + session.getPeerHost(), e);
        }
    }

    public MultiPurposeHelper(int mode) {
        this.mode = mode;
    }

    @Override
    public void begin() {
    }

    @Override
    public String label() {
        return null;
    }

    @Override
    public ResolvedTypeface resolve(TypefaceQuery query) {
        // Copies the query's five fields into a new TypefaceHandle, whatever the mode.
        return new TypefaceHandle(query.family, query.weight, query.style, query.synthesis, query.loaderKey);
    }

    @Override
    public void record(long timestamp, String message) {
    }

    @Override
    public Object get() {
        // Mode 0 returns the SharedComponent after requireValue. Every other mode returns a new
        // SimpleStore on each call.
        switch (this.mode) {
            case 0: {
                SharedComponent component = SharedComponent.getInstance();
                MathUtils.requireValue(component);
                return component;
            }
            default:
                return new SimpleStore();
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public void onResult(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable. All other codes log at
        // debug level, including unknown codes, which are logged with an empty message.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 7:
                return "internal:health-check-consumer-listener";
            case 17: {
                // Integer.toString with radix 16 keeps the sign, so 255 gives "ff" and -1 gives
                // "-1". The hex text is then joined with ExtrasOwner's simple name.
                int hashCode = hashCode();
                EarningsProfileScreens.validateRadix(16);
                String hexHash = Integer.toString(hashCode, 16);
                hexHash.getClass();
                return HashCombiner.join("CreationExtras.Key@", hexHash, "<", ClassRefs.of(ExtrasOwner.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public int delayMillis() {
        return 0;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity) {
        // Jumps without interpolation: before time 0 it returns the initial vector, and from 0 on
        // the target. velocityAt hands back initialVelocity unchanged.
        return (playTimeNanos < 0L) ? initial : target;
    }

    public MultiPurposeHelper(SessionHolder holder) {
        // holder is ignored, and only the mode is set.
        this.mode = 0;
    }

    @Override
    public Object zza() {
        switch (this.mode) {
            // Modes 26 and 28 pick their own supplier. Any other mode falls to zzov.zzb().
            case 26:
                return zzpn.zze();
            case 28:
                return zznx.zzb();
            default:
                return zzov.zzb();
        }
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = RootPaths.ROOT;
        // True when the name does not end in ".class".
        return !StringSearch.endsWithText(path.name(), ".class", true);
    }

    public static final TypedInsets createEntry(int type, String name) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        // type and name go straight into the new TypedInsets. createRecord below ignores type and
        // starts from all-zero insets.
        return new TypedInsets(type, name);
    }

    // Accepts 0001-01-01T00:00:00Z up to (not including) 10000-01-01T00:00:00Z.
    public static final void validateTimestamp(int nanos, long seconds) {
        // nanos is checked first, so when both values are out of range only the nanoseconds
        // failure is reported. For example, seconds 253402300800 with nanos 0 fails the seconds
        // check.
        if (nanos >= 0 && nanos < 1000000000) {
            if (-62135596800L <= seconds && seconds < 253402300800L) {
                return;
            }
            Logger2.failArgument(Formatter.withLong(seconds, "Timestamp seconds out of range: "));
            return;
        }
        Logger2.failArgument(HashCombiner.withInt("Timestamp nanoseconds out of range: ", nanos));
    }

    public static final NamedInsets createRecord(int type, String name) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        return new NamedInsets(new InsetValues(0, 0, 0, 0), name);
    }

    public static LimitedSink createBuffer(int bufferSize) {
        // Clamps the size to 4096..1048576: 100 becomes 4096, 2000000 becomes 1048576 and 8192
        // stays as it is.
        int limit = Math.min(1048576, Math.max(4096, bufferSize));
        return new LimitedSink(new SegmentBuffer(), limit);
    }

    public static InsetsHolder rememberViewState(hp2 composer) {
        View view = (View) composer.k(ViewLocals.LOCAL_VIEW);
        InsetsHolder viewState = getViewState(view);
        // Bitwise | makes both i checks run. A change to either, or an empty slot, makes a new
        // DisposableCallbacks for the effect keyed on viewState.
        boolean changed = composer.i(viewState) | composer.i(view);
        Object effect = composer.Q();
        if (changed || effect == EmptyMarker.EMPTY) {
            effect = new DisposableCallbacks(24, viewState, view);
            composer.o0(effect);
        }
        Effects.disposableEffect(viewState, (vn2) effect, composer);
        return viewState;
    }

    public static InsetsHolder getViewState(View view) {
        WeakHashMap viewStates = InsetsHolder.VIEW_STATES;
        InsetsHolder viewState;
        // One lock on the shared map makes lookup and insert atomic, so concurrent calls for one
        // view get the same holder. The weak keys let a holder go once its View is unreachable.
        synchronized (viewStates) {
            Object obj = viewStates.get(view);
            if (obj == null) {
                obj = new InsetsHolder(view);
                viewStates.put(view, obj);
            }
            viewState = (InsetsHolder) obj;
        }
        return viewState;
    }

    /** WindowInsetsHolder.current(): the insets holder of the composition's view (see rememberViewState). */
    public static InsetsHolder o(hp2 composer) {
        return rememberViewState(composer);
    }
}
