/*
 * Bundles four small interface implementations with static helpers that throw. isEnabled always
 * answers false, apply serializes a BinaryPayload into a byte array, map returns its argument, and
 * then hands an AppCheckTokenResponse to the Play Integrity App Check provider. Every static
 * method ends in a throw and never returns normally. The string variants build the message by
 * appending their arguments in a fixed order with no separators.
 */
package unnamed;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.appcheck.internal.AppCheckTokenResponse;
import com.google.firebase.appcheck.playintegrity.internal.PlayIntegrityAppCheckProvider;
import com.google.firebase.components.DependencyException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.NoSuchElementException;

public final class ThrowHelper implements FlagProvider, ByteSerializer, SuccessContinuation, DoubleMapper {
    @Override
    public boolean isEnabled() {
        // Always false, with no state consulted.
        return false;
    }

    @Override
    public Object apply(Object obj) {
        BinaryPayload binaryPayload = (BinaryPayload) obj;
        // The shared serializer from SerializerHolder writes into an in-memory stream.
        l57 serializer = SerializerHolder.serializer;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // An IOException is swallowed, and the bytes written before it are returned, possibly an
        // empty array.
        try {
            serializer.X(binaryPayload, stream);
        } catch (IOException ignored) {
        }
        return stream.toByteArray();
    }

    @Override
    public double map(double d) {
        // Identity mapping: the value comes back unchanged.
        return d;
    }

    @Override
    public Task then(Object obj) {
        // The result is cast to AppCheckTokenResponse, so any other type fails with
        // ClassCastException.
        return PlayIntegrityAppCheckProvider.b((AppCheckTokenResponse) obj);
    }

    /** Fails because the operation cannot be done here (UnsupportedOperationException). */
    public static void unsupported(String message) {
        // Same exception type and message as throwUnsupported.
        throw new UnsupportedOperationException(message);
    }

    public static void throwClassCast() {
        throw new ClassCastException();
    }

    public static void throwDependencyException(String str, Object obj, Object obj2) {
        // The message is str, then obj, then obj2, e.g. ("Missing ", "A", " for B") gives "Missing
        // A for B".
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        throw new DependencyException(stringBuilder.toString());
    }

    public static void throwIllegalArgument(String str, Object obj, Object obj2) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentFormatted(String str, Object[] objArr) {
        // A format that does not fit objArr makes String.format throw IllegalFormatException,
        // itself an IllegalArgumentException, carrying the format error's message.
        throw new IllegalArgumentException(String.format(str, objArr));
    }

    public static void throwIllegalArgumentPair(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalArgumentWithPrefix(Object obj, String str) {
        // str comes first and obj after it, despite the parameter order: (5, "bad index: ") gives
        // "bad index: 5".
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalArgumentWithSuffix(Object obj, String str) {
        // Builds the same message as throwIllegalArgumentWithPrefix: str first, then obj.
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(obj);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentWithThree(String str, Object obj, Object obj2, Object obj3) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        stringBuilder.append(obj3);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentWithFour(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        StringBuilder stringBuilder = new StringBuilder(str);
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        stringBuilder.append(obj3);
        stringBuilder.append(obj4);
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public static void throwIllegalArgumentWithValues(String str, long j, Object obj, int i, Object obj2) {
        // Appends in parameter order, e.g. ("size ", 10L, " over ", 8, "") gives "size 10 over 8".
        throw new IllegalArgumentException(new StringBuilder(str).append(j).append(obj).append(i).append(obj2).toString());
    }

    public static void throwIllegalArgumentWrapped(Throwable th) {
        // th becomes the cause, and th.toString() the message.
        throw new IllegalArgumentException(th);
    }

    public static void throwIllegalStateFromObject(Object obj) {
        // obj.toString() is called directly, so a null obj raises NullPointerException instead.
        throw new IllegalStateException(obj.toString());
    }

    public static void throwIllegalStateFromPrefix(Object obj, String str) {
        // Like throwIllegalStateWithPrefix and throwIllegalStateWithSuffix, this puts str before
        // obj.
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStatePair(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIllegalStateWithCode(int i, String str) {
        // str then the int, e.g. (3, "retry ") gives "retry 3".
        throw new IllegalStateException(new StringBuilder(str).append(i).toString());
    }

    public static void throwIllegalStateWithPrefix(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateWithSuffix(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwIllegalStateWithValues(String str, Object obj, Object obj2) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    public static void throwIoException(String str) {
        // sneakyThrow never returns; the throw keyword only satisfies the compiler. The checked
        // IOException escapes although no throws clause is declared.
        throw sneakyThrow(new IOException(str));
    }

    public static void throwIoExceptionWithCode(int i, String str) {
        throw sneakyThrow(new IOException(new StringBuilder(str).append(i).toString()));
    }

    public static void throwIoExceptionWithPrefix(Object obj, String str) throws IOException {
        // Unlike the two helpers above, this one declares IOException, so callers must handle or
        // declare it.
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNullSubfield(int i, Object obj) {
        // For example, (2, x) gives "Source subfield 2 is present but null: " followed by x's
        // string form.
        throw new IllegalStateException(new StringBuilder("Source subfield ").append(i).append(" is present but null: ").append(obj).toString());
    }

    public static void throwRuntimeFromBuilder(Object obj, StringBuilder stringBuilder) {
        // Appends obj to the caller's builder before throwing, so that builder is left changed.
        stringBuilder.append(obj);
        throw new RuntimeException(stringBuilder.toString());
    }

    public static void throwRuntimeWrapped(Throwable th) {
        // th becomes the cause, and its toString() the message.
        throw new RuntimeException(th);
    }

    public static void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, and T is inferred as RuntimeException at call sites,
        // so a checked exception is thrown without being declared. The RuntimeException return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }

    /** IllegalStateException with the five parts of its message joined. */
    public static void throwStateError(String first, Object second, String third, Object fourth, String fifth) {
        // String concatenation turns a null part into "null" instead of failing.
        throw new IllegalStateException(first + second + third + fourth + fifth);
    }
}
