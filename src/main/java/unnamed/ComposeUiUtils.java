/*
 * Collects static helpers and composable UI functions for an Android app, next to four abstract
 * callbacks that subclasses implement. The helpers cover view ancestry, 4×4 row-major float
 * matrices (translateMatrix feeds multiplyMatrixInPlace, which calls dotRowColumn sixteen times),
 * byte streams (readAllBytes gathers growing chunks that concatByteChunks joins), reflection, map
 * values, and vector icons that are built on first use and cached in static fields.
 * renderToCachedBitmap shares one bitmap, canvas and draw scope through Converters' static fields,
 * so a later call may redraw the bitmap an earlier call returned. The composables cover branch
 * management, an assistant chat, a daily collection summary and small widgets. Route functions
 * resolve a view model, collect its state and pass it, with remembered callbacks, to content
 * functions that build dialogs, cards and rows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.coroutines.CoroutineScope;

/**
 * The class is abstract only because of onValue, onError, onUpdate and count, which have no body
 * here. The helpers and composables are static and can be called without any instance.
 */
public abstract class ComposeUiUtils {
    /**
     * Lazy icon cache: null until getArrowDropDownIcon first runs, then holding the built vector,
     * which later calls return as is. Because the field is public and not final, anything that
     * assigns it changes what the getter returns.
     */
    public static ImageVectorHolder arrowDropDownIcon;
    /**
     * Lazy cache for getCompassCalibrationIcon, following the same rules as arrowDropDownIcon.
     */
    public static ImageVectorHolder compassCalibrationIcon;
    public static ImageVectorHolder cachedIcon;
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[0xb] is 'b' and
     * HEX_DIGITS[15] is 'f'. The array reference is final but its elements are not, so a write
     * into it would change every reader.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Both shared composable blocks are built once, in the static initializer, and every use
     * refers to the same instance.
     */
    public static final ComposableBlock cachedLambdaOne;
    public static final ComposableBlock cachedLambdaTwo;
    public static final PlatformTextStyle emptyContext;
    public static final CrashHandler SECURITY_LEVEL_KEY;
    public static final CrashHandler CLIENT_EAG_ATTRS_KEY;
    /**
     * POWERS_OF_TEN[i] is 10 to the power i for i from 0 to 9. 10^9 is the largest power of ten
     * that fits in an int, so index 10 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * A zero-length array has no elements to change, so this one instance can be shared wherever
     * an empty stack trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each FlagKey pairs a feature name with a long value. The values are passed in as given and
     * are not interpreted anywhere in this class.
     */
    public static final FlagKey flagUserVerifyingCredential;
    public static final FlagKey flagUserVerifyingPlatform;
    public static final FlagKey flagPrivilegedApiList;
    public static final FlagKey flagBrowserHybridSignIntent;

    static {
        // Every static final field must be assigned exactly once in this block. The three icon
        // caches are left null here and are filled later by their getters.
        SectionContent sectionContent = new SectionContent(9);
        cachedLambdaOne = new ComposableBlock(-2038768419, false, sectionContent);
        ScreenContentLambda2 screenContent = new ScreenContentLambda2(18);
        cachedLambdaTwo = new ComposableBlock(232790297, false, screenContent);
        emptyContext = new PlatformTextStyle(null, new DefaultParagraphStyle());
        SECURITY_LEVEL_KEY = new CrashHandler("io.grpc.internal.GrpcAttributes.securityLevel");
        CLIENT_EAG_ATTRS_KEY = new CrashHandler("io.grpc.internal.GrpcAttributes.clientEagAttrs");
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        flagUserVerifyingCredential = new FlagKey("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        flagUserVerifyingPlatform = new FlagKey("is_user_verifying_platform_authenticator_available", 1L);
        flagPrivilegedApiList = new FlagKey("privileged_api_list_credentials", 2L);
        flagBrowserHybridSignIntent = new FlagKey("get_browser_hybrid_client_sign_pending_intent", 1L);
    }

    /**
     * Walks the parent chain upward from descendant, comparing each ViewParent with ancestor by
     * reference. A view is never its own descendant: if the two are equal, false is returned
     * before the walk. Example: for root > group > button, isDescendant(root, button) checks
     * group, then root, and returns true. isDescendant(button, root) reaches a null parent and
     * returns false. A detached view has a null parent and always yields false.
     */
    public static final boolean isDescendant(View ancestor, View descendant) {
        if (!descendant.equals(ancestor)) {
            for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resets tempMatrix to identity, turns it into a translation by (x, y), and then replaces
     * matrix with tempMatrix × matrix, so the translation is applied as the left factor.
     * tempMatrix is a caller-owned scratch buffer of at least 16 floats and is overwritten. It
     * must be a different array from matrix, because setIdentity would wipe matrix before the
     * product is taken.
     */
    public static final void translateMatrix(float[] matrix, float x, float y, float[] tempMatrix) {
        MatrixOps.setIdentity(tempMatrix);
        MatrixOps.translate(tempMatrix, x, y);
        multiplyMatrixInPlace(matrix, tempMatrix);
    }

    /**
     * Remembers a Boolean state that starts false and a SuspendTask bound to key and that state,
     * then launches the task as an effect keyed on key. The caller reads the returned state. Each
     * rememberedValue call consumes the next remembered slot, so these two reads must stay in this
     * order on every composition.
     */
    public static final MutableBoolState rememberBooleanState(EffectKey key, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        ComposerSentinel empty = ComposerEmpties.empty;
        if (remembered == empty) {
            remembered = MenuBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableBoolState state = (MutableBoolState) remembered;
        // Bits 1-3 of changed describe key as the caller saw it. A slot value of 0 (unknown) gives
        // 0^6 = 6 > 4, so the composer is asked. A value of 4 (reported changed) makes the second
        // test true. Values 2 and 6 give 4 and 0, so the stored task is kept unless none was
        // stored yet.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(key) || (changed & 6) == 4;
        Object effect = composer.rememberedValue();
        // Only the task is replaced when key counts as changed. The Boolean state is created once
        // and never replaced, so its value survives key changes.
        if (invalid || effect == empty) {
            effect = new SuspendTask(11, null, key, state);
            composer.updateRememberedValue(effect);
        }
        EffectUtils.launchedEffect((SuspendBlock) effect, composer, key);
        return state;
    }

    /**
     * Joins chunks, in queue order, into an array of exactly totalLength bytes, removing them from
     * the deque as it goes. The first chunk becomes the prefix, and each later chunk adds at most
     * the bytes still missing, so a partly filled last chunk is cut. Example: chunks of 128 and
     * 512 bytes with totalLength 228 give copyOf(first, 228), then 100 bytes of the second chunk
     * at offset 128. If the deque runs out before totalLength is reached, remove() throws
     * NoSuchElementException.
     */
    public static byte[] concatByteChunks(ArrayDeque chunks, int totalLength) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // When the first chunk is already the exact size, that same array is returned without a
        // copy, so the caller now shares it with whoever filled the chunk.
        if (first.length == totalLength) {
            return first;
        }
        // remaining goes negative when the first chunk is longer than totalLength. Arrays.copyOf
        // then truncates and the loop does not run. Example: 50 bytes read into a 128-byte chunk
        // give remaining -78 and a 50-byte result. Empty input gives totalLength 0 and an empty
        // array by the same path.
        int remaining = totalLength - first.length;
        byte[] result = Arrays.copyOf(first, totalLength);
        int length;
        for (; remaining > 0; remaining -= length) {
            byte[] chunk = (byte[]) chunks.remove();
            length = Math.min(remaining, chunk.length);
            // totalLength - remaining is the write offset, which equals the number of bytes
            // already placed in result.
            System.arraycopy(chunk, 0, result, totalLength - remaining, length);
        }
        return result;
    }

    /**
     * Draws into a square bitmap shared through Converters' static cache and returns that shared
     * holder. A later call may draw into the same bitmap, so the caller must be done with the
     * result before calling again. A cached bitmap is reused when it is at least size×size;
     * otherwise a new bitmap and a new canvas replace the cache entries together. The draw scope's
     * params are pointed at the node, its layout direction, the cached canvas and the bitmap size
     * while drawing, then put back.
     */
    public static final BitmapHolder renderToCachedBitmap(ViewNodeState node, float radius) {
        // The int cast applies before the multiplication, so the result is the diameter rounded up
        // to whole pixels. Example: radius 10.3 gives ceil 11.0, int 11, and size 22.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapHolder bitmap = Converters.cachedBitmap;
        CanvasHolder canvas = Converters.cachedCanvas;
        DrawScope drawScope = Converters.cachedDrawScope;
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                // A larger cached bitmap is kept as it is. Example: a cached 64×64 bitmap serves
                // radius 10 (size 22), the radius-based shapes fall in its top-left 22×22 area,
                // and packedSize still reports 64×64.
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            // The bitmap and its canvas are replaced together, so the cached canvas always draws
            // into the cached bitmap. The integer arguments to createBitmap are passed through as
            // given.
            bitmap = AppContainer.createBitmap(size, size, 1, 24);
            Converters.cachedBitmap = bitmap;
            canvas = AppUiHelpers.createCanvasHolder(bitmap);
            Converters.cachedCanvas = canvas;
        }
        // The draw scope holds no bitmap itself, so it is created once and kept even when the
        // bitmap is replaced. Only its params are pointed at the current canvas below.
        if (drawScope == null) {
            drawScope = new DrawScope();
            Converters.cachedDrawScope = drawScope;
        }
        DrawParams params = drawScope.params;
        LayoutDirection layoutDirection = node.view.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs two floats into one long: the raw bits of width in the high 32 bits and of height
        // in the low 32. The 0xffffffffL mask keeps a negative int's sign extension from
        // overwriting the high half. Example: 22.0 by 22.0 gives 0x41B00000 in both halves.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The previous params are saved so that any other user of this shared draw scope sees its
        // own state again after this method returns. An exception thrown while drawing would skip
        // both this restore and canvas.restore().
        SyncConfig prevDensity = params.state;
        LayoutDirection prevLayoutDirection = params.layoutDirection;
        ImageCanvas prevCanvas = params.canvas;
        long prevSize = params.size;
        params.state = node;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = packedSize;
        // save and restore bracket the drawing, so canvas state set by the draw calls does not
        // carry over into later uses of the cached canvas.
        canvas.save();
        // There are three drawing passes. The first fills the whole scope area with
        // ColorValues.black. The second draws a rectangle from the origin whose width and height
        // both equal radius. The third draws a circle of that radius centred at (radius, radius),
        // packed the same way as packedSize. The trailing integer of each call is passed through
        // as given.
        DrawUtils.drawRect(drawScope, ColorValues.black, 0L, drawScope.size(), 0.0F, 58);
        DrawUtils.drawRect(drawScope, UiKit.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, 120);
        DrawUtils.drawCircle(drawScope, UiKit.colorOf(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        canvas.restore();
        params.state = prevDensity;
        params.layoutDirection = prevLayoutDirection;
        params.canvas = prevCanvas;
        params.size = prevSize;
        return bitmap;
    }

    /**
     * Creates cls through its no-argument constructor by reflection. A missing constructor, an
     * InstantiationException (for example on an abstract class) or an IllegalAccessException is
     * logged and gives null. A non-public constructor leads to a RuntimeException. Any other
     * throwable propagates unchanged through sneakyThrow, including an exception thrown inside the
     * constructor (wrapped as InvocationTargetException) or a ClassCastException when the instance
     * is not a ViewModel.
     */
    public static ViewModel newInstanceOf(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                LogUtils.logError("Cannot create an instance of ", cls, e);
                return null;
            }
            // The public check runs before newInstance is called. The RuntimeException thrown here
            // is caught by the outer catch and rethrown as it is; it is not logged.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                LogUtils.logError("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                LogUtils.logError("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For a directory, visits every child recursively and returns false if listFiles gives null
     * (for example, when the directory cannot be listed) or if any child's call returned false.
     * For anything else, delete() is called and true is returned.
     */
    public static boolean deleteRecursive(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files == null) {
                return false;
            }
            boolean success = true;
            for (File child : files) {
                // Evaluation order matters here: deleteRecursive(child) runs before success is
                // consulted, so one failure never stops later children from being visited.
                if (deleteRecursive(child) && success) {
                    success = true;
                } else {
                    success = false;
                }
            }
            return success;
        }
        file.delete();
        return true;
    }

    /**
     * Treats both arrays as 4×4 row-major matrices and returns element (row, col) of matrix ×
     * other, the dot product of that row of matrix with that column of other. Example: row 1, col
     * 2 sums matrix[4]*other[2] + matrix[5]*other[6] + matrix[6]*other[10] + matrix[7]*other[14].
     * The terms are added in column order, which fixes the float rounding. row and col must be
     * 0..3, and both arrays must hold at least 16 elements.
     */
    public static final float dotRowColumn(float[] matrix, int row, float[] other, int col) {
        int rowOffset = row * 4;
        float sum = matrix[rowOffset] * other[col];
        float sum1 = matrix[rowOffset + 1] * other[4 + col] + sum;
        float sum2 = matrix[rowOffset + 2] * other[8 + col] + sum1;
        return matrix[rowOffset + 3] * other[12 + col] + sum2;
    }

    /**
     * Returns the cached icon, or builds it once and stores it in arrowDropDownIcon before
     * returning. The icon has a 24×24 viewport and one solid black path. The path moves to (7,10),
     * draws the relative lines (+5,+5) and (+5,-5), and closes, giving a downward triangle with
     * corners (7,10), (12,15) and (17,10).
     */
    public static final ImageVectorHolder getArrowDropDownIcon() {
        ImageVectorHolder icon = ComposeUiUtils.arrowDropDownIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultAlpha = VectorDefaults.defaultAlpha;
        SolidColor brush = new SolidColor(ColorValues.black);
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(7.0F, 10.0F));
        path.add(new PathLineRelative(5.0F, 5.0F));
        path.add(new PathLineRelative(5.0F, -5.0F));
        path.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, path, brush);
        return ComposeUiUtils.arrowDropDownIcon = builder.build();
    }

    /**
     * Peels WrappedDescriptor layers recursively until an ElementDescriptor is found, then returns
     * its type. Any other descriptor, at any depth, gives null. Each wrapping layer costs one
     * stack frame.
     */
    public static final JavaClassRef unwrapSerialDescriptor(SerialDescriptor descriptor) {
        if (descriptor instanceof ElementDescriptor) {
            return ((ElementDescriptor) descriptor).type;
        }
        if (descriptor instanceof WrappedDescriptor) {
            return unwrapSerialDescriptor(((WrappedDescriptor) descriptor).inner);
        }
        return null;
    }

    /**
     * Uses the same build-once cache as getArrowDropDownIcon, here with two solid black paths on a
     * 24×24 viewport. The first path starts at (12,17) and uses two arcs of radius 4 whose end
     * points differ by +8 and -8 in x. The second path, starting at (12,10.07), is a closed shape
     * of relative curves, lines and absolute cubic and quadratic segments.
     */
    public static final ImageVectorHolder getCompassCalibrationIcon() {
        ImageVectorHolder icon = ComposeUiUtils.compassCalibrationIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CompassCalibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultAlpha = VectorDefaults.defaultAlpha;
        long black;
        SolidColor brush = new SolidColor(black = ColorValues.black);
        ArrayList path = new ArrayList<>(32);
        path.add(new PathMoveTo(12.0F, 17.0F));
        path.add(new PathHorizontal(-4.0F, 0.0F));
        path.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
        path.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, path, brush);
        SolidColor brush1 = new SolidColor(black);
        ArrayList path1 = new ArrayList<>(32);
        path1.add(new PathMoveTo(12.0F, 10.07F));
        path1.add(new CurveRelative(1.95F, 0.0F, 3.72F, 0.79F, 5.0F, 2.07F));
        path1.add(new PathLineRelative(5.0F, -5.0F));
        path1.add(new CubicTo(19.44F, 4.59F, 15.9F, 3.0F, 12.0F, 3.0F));
        path1.add(new QuadTo(4.56F, 4.59F, 2.0F, 7.15F));
        path1.add(new PathLineRelative(5.0F, 5.0F));
        path1.add(new CurveRelative(1.28F, -1.28F, 3.05F, -2.08F, 5.0F, -2.08F));
        path1.add(PathClose.instance);
        ImageVectorBuilder.addPath(builder, path1, brush1);
        return ComposeUiUtils.compassCalibrationIcon = builder.build();
    }

    /**
     * Converts the value under name to long. A Long is returned as is, an Integer is widened, a
     * Double is cast (truncated toward zero), and any other Number goes through longValue. A
     * missing key, a null value or a non-number all give 0, so 0 cannot be told apart from
     * absence. Example: 3.9 gives 3 and -3.9 gives -3. Following Java's narrowing rules, NaN gives
     * 0 and values out of range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static final long getLongValue(LinkedHashMap map, String name) {
        Object value = map.get(name);
        if (value instanceof Long) {
            return ((Number) value).longValue();
        }
        if (value instanceof Integer) {
            return ((Number) value).intValue();
        }
        if (value instanceof Double) {
            return (long) ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        return 0L;
    }

    /**
     * Works like getLongValue but returns null when the value is missing or is not a Number, so
     * absence can be told apart from 0.0. A Long larger than 2^53 in magnitude is rounded to the
     * nearest double.
     */
    public static final Double getDoubleValue(LinkedHashMap map, String name) {
        Object value = map.get(name);
        if (value instanceof Double) {
            return (Double) value;
        }
        if (value instanceof Long) {
            return (double) ((Number) value).longValue();
        }
        if (value instanceof Integer) {
            return (double) ((Number) value).intValue();
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return null;
    }

    /**
     * Replaces matrix with left × matrix, both 4×4 row-major: element (r, c) becomes the dot
     * product of row r of left with column c of the old matrix. All sixteen results are computed
     * into locals before any write, because each one reads a whole column of the old matrix.
     * Writing as it goes would feed new values into later products. Because of this, passing the
     * same array as both arguments correctly yields its square.
     */
    public static final void multiplyMatrixInPlace(float[] matrix, float[] left) {
        float m00 = dotRowColumn(left, 0, matrix, 0);
        float m01 = dotRowColumn(left, 0, matrix, 1);
        float m02 = dotRowColumn(left, 0, matrix, 2);
        float m03 = dotRowColumn(left, 0, matrix, 3);
        float m10 = dotRowColumn(left, 1, matrix, 0);
        float m11 = dotRowColumn(left, 1, matrix, 1);
        float m12 = dotRowColumn(left, 1, matrix, 2);
        float m13 = dotRowColumn(left, 1, matrix, 3);
        float m20 = dotRowColumn(left, 2, matrix, 0);
        float m21 = dotRowColumn(left, 2, matrix, 1);
        float m22 = dotRowColumn(left, 2, matrix, 2);
        float m23 = dotRowColumn(left, 2, matrix, 3);
        float m30 = dotRowColumn(left, 3, matrix, 0);
        float m31 = dotRowColumn(left, 3, matrix, 1);
        float m32 = dotRowColumn(left, 3, matrix, 2);
        float m33 = dotRowColumn(left, 3, matrix, 3);
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Appends two elements to modifier: first a clip, then a SwipeModifierElement that carries the
     * remaining arguments with a constant false at the end. The clip is verticalClip for
     * Orientation.Vertical and horizontalClip for any other value. Because the clip is added
     * first, it applies before the swipe element in the chain.
     */
    public static final ModifierChain buildSwipeModifier(ModifierChain modifier, ActionSide side, Orientation orientation,
            FlingSpec flingSpec, boolean enabled, SwipeConfig swipeConfig, EffectKey interactionKey, SwipeState swipeState) {
        Orientation vertical = Orientation.Vertical;
        NodeKey empty = NodeKey.empty;
        return modifier.then(orientation == vertical ? SurfaceHelpers.clip(empty, EdgeShape.verticalClip)
                : SurfaceHelpers.clip(empty, EdgeShape.horizontalClip))
                .then(new SwipeModifierElement(flingSpec, swipeState, swipeConfig, interactionKey, orientation, side, enabled, false));
    }

    /**
     * Returns the mapped value when it is a String. A missing key, a null value or a value of
     * another type, such as a Number, all give "".
     */
    public static final String getStringOrEmpty(LinkedHashMap map, String name) {
        Object value = map.get(name);
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = null;
        }
        return text == null ? "" : text;
    }

    /**
     * Reads input to its end into a queue of growing chunks, then joins them with
     * concatByteChunks. highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
     * Chunk sizes then grow fourfold while below 4096 and double after that: 128, 512, 2048, 8192,
     * 16384 and so on. A read may return fewer bytes than asked, so the inner loop keeps filling
     * the same chunk until it is full or the stream ends.
     */
    public static byte[] readAllBytes(InputStreamHolder input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is the cap on the result length. chunkSize is clipped to the room left below
        // it, so total can never pass the cap.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int filled = 0;
            while (filled < chunkSize) {
                int read = input.read(chunk, filled, chunkSize - filled);
                // At end of stream, total counts only the bytes actually read, so concatByteChunks
                // trims the last, partly filled chunk. Empty input ends on the first read with
                // total 0 and gives an empty array.
                if (read == -1) {
                    return concatByteChunks(chunks, total);
                }
                filled += read;
                total += read;
            }
            // The next size is computed as a long so the multiplication cannot overflow an int.
            // When it exceeds Integer.MAX_VALUE, bufferSize is held at that value, and chunkSize
            // above still limits each chunk to the room left below the cap.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // Reached only after exactly 2147483639 bytes have been read. If one more byte can be
        // read, the input does not fit and OutOfMemoryError is thrown; otherwise the full capped
        // array is returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatByteChunks(chunks, 2147483639);
    }

    /**
     * Shows one chat message through animatedVisibility with an enter animation. The body runs
     * when bit 0 of changed is set or when message, isStreaming or modifier is reported changed;
     * otherwise the group is skipped and the earlier output is kept.
     */
    public static final void MessageBubble(MessageModel message, boolean isStreaming, ModifierChain modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1812627584);
        // Each argument has a 3-bit slot in dirty starting at bit 1: message uses bits 1-3,
        // isStreaming bits 4-6 and modifier bits 7-9. Within a slot, 4 means changed and 2 means
        // unchanged, shifted into place as 32/16 and 256/128. The test (dirty & 0x93) != 146 is
        // false only when bit 0 is clear and all three slots report unchanged (2 + 16 + 128 =
        // 146).
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedBoolean(isStreaming) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean idChanged = composer.changed(message.id);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpties.empty;
            // The visibility state is rebuilt whenever message.id changes. It starts hidden with
            // its target set to visible, so a new message id plays the enter animation, while
            // recompositions of the same message reuse the state and do not replay it.
            if (idChanged || remembered == empty) {
                VisibilityState initial = new VisibilityState(Boolean.FALSE);
                remembered = initial;
                Boolean visible = Boolean.TRUE;
                initial.target.setValue(visible);
                composer.updateRememberedValue(remembered);
            }
            VisibilityState visibility = (VisibilityState) remembered;
            // The enter transition combines three parts: a 240 ms fade-in, a slide whose offset
            // comes from the remembered OffsetLambda and is animated by a spring with damping 0.7
            // and stiffness 400, and a scale-in from 0.94 using the same spring values.
            EnterTransitionSpec fadeIn = Transitions.fadeIn(AnimationSpecs.tween(240, 0, null, 6), 2);
            SpringSpec spring = AnimationSpecs.spring(0.7F, 400.0F, null, 4);
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                offsetValue = new OffsetLambda(4);
                composer.updateRememberedValue(offsetValue);
            }
            ActionFunction initialOffset = (ActionFunction) offsetValue;
            SlideOffsetLambda slideOffset = new SlideOffsetLambda(3, initialOffset);
            // dirty >> 3 & 0x70 moves the modifier slot from bits 7-9 to bits 4-6, the slot of
            // animatedVisibility's second argument, which is where modifier is passed. The content
            // lambda captures message and isStreaming.
            VerticalUtils.animatedVisibility(visibility, modifier,
                    fadeIn.plus(new EnterTransitionSpec(new TransitionData(null, new SlideSpec(slideOffset, spring), null, null, null, 125)))
                            .plus(Transitions.scaleIn(0.94F, AnimationSpecs.spring(0.7F, 400.0F, null, 4))), null, null,
                    ComposeBlockLambda.composableLambda(901566040, new ComposeBlock(3, message, isStreaming), composer),
                    composer, 0x30180 | dirty >> 3 & 0x70);
        } else {
            // On the skip path, everything recorded for this group in the last run is kept as it
            // was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope when this group can be re-run by itself. The stored
        // block keeps the original arguments and changed, so a later re-run sees the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleRestartLambda(message, isStreaming, modifier, changed, 6);
        }
    }

    /**
     * Shows a full-width rounded card with one line of secondary text, but only while
     * state.available is false. When the assistant is available, the function closes its restart
     * group early and emits nothing.
     */
    public static final void AssistantUnavailableNotice(ActionHolder state, Composer composer, int changed) {
        composer.startRestartGroup(-1610285760);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (state.available) {
                // The early exit must still end the restart group and install a restart block,
                // just as the normal exit does; otherwise the composer's group nesting would not
                // balance.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new NoticeRestartLambda(state, changed, 0);
                    return;
                }
                return;
            }
            // The modifier order is: fill the width, pad 16 by 8, clip to a rounded shape of 12,
            // paint the card background, then pad 12 by 10. The first padding therefore sits
            // outside the background as a margin, and the second spaces the text inside it.
            ModifierChain modifier = AppUiHelpers.paddingSymmetric(BackgroundUtils.background(SurfaceHelpers.clip(
                    AppUiHelpers.paddingSymmetric(ColorUtils.fillMaxWidth(NodeKey.empty, 1.0F), 16.0F, 8.0F),
                    RoundedShapes.rounded(12.0F)), ButtonColors.card, AppContainer.rectangleShape), 12.0F, 10.0F);
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            // Node emission follows a fixed sequence. Start a reusable node, create it when the
            // composer is inserting or reuse the existing one otherwise, then set the measure
            // policy, composition locals, compound key hash and modifier, and close it with
            // endGroup(true). Calls made between these steps become the node's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            long color = ButtonColors.textSecondary;
            long fontSize = TypeScale.sp(13);
            // The WeightModifier lets the text fill the row width that remains.
            TextLabel.text("El asistente no est\u00e1 disponible todav\u00eda.", new WeightModifier(1.0F, true), color, fontSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestartLambda(state, changed, 1);
        }
    }

    /**
     * Card for one branch. It has a header with the name and an Activa/Inactiva badge, three icon
     * rows (code, city, supervisor), a stats row with route and collector counts, and a full-width
     * toggle button. When expanded, it adds a detail column with six rows plus Editar and
     * Desactivar/Reactivar buttons.
     */
    public static final void BranchCard(Branch branch, boolean expanded, Action onToggleExpanded, Action onSelect,
            Action onEdit, Action onToggleActive, Composer composer, int changed) {
        composer.startRestartGroup(1067297161);
        int dirty = changed | (composer.changedInstance(branch) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggleExpanded) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onToggleActive) ? 131072 : 65536);
        // 0x12493 picks bit 0 plus the low bit of each of the six slots (bits 1, 4, 7, 10, 13 and
        // 16). 74898 (0x12492) is the value when all six report unchanged and bit 0 is clear,
        // which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean active = branch.active;
            int collectors = branch.collectors;
            int routes = branch.routes;
            String supervisor = branch.supervisor;
            String city = branch.city;
            String code = branch.code;
            // The status color is the success color when the branch is active and the danger color
            // otherwise. The badge text follows the same flag.
            long statusColor = active ? ButtonColors.success : ButtonColors.danger;
            NodeKey empty = NodeKey.empty;
            ModifierChain clipped = SurfaceHelpers.clip(ColorUtils.fillMaxWidth(empty, 1.0F), RoundedShapes.rounded(16.0F));
            long cardColor = ButtonColors.card;
            EdgeShape rectangle = AppContainer.rectangleShape;
            ModifierChain cardModifier = AppUiHelpers.paddingAll(BackgroundUtils.background(clipped, cardColor, rectangle), 16.0F);
            // The card column spaces its children 8 apart. The start alignment fetched next is
            // reused by the detail column further down.
            SpacedArrangement cardSpacing = new SpacedArrangement(8.0F, true, new CommonLambda(1));
            HorizontalAlign start = FontDefaults.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentCompositionLocalMap();
            ModifierChain cardMaterialized = LayoutHelper.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The node factory and the four UpdateKey values are read once and reused for every
            // nested node the card emits.
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            UpdateKey setLocals = LocalKeys.setLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            UpdateKey setKeyHash = LocalKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, cardKeyHashValue);
            Updater.markCompoundKey(composer);
            UpdateKey setModifier = LocalKeys.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            // For nested nodes, applyKeyHash receives the same setKeyHash key that the outer node
            // sets directly, along with the hash taken just above.
            ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            String name = branch.name;
            long nameColor = ButtonColors.textBright;
            FontWeightSpec bold = FontWeightSpec.bold;
            long nameSize = TypeScale.sp(15);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            TextLabel.text(name, rowScope.weight(empty, 1.0F), nameColor, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262056);
            ButtonBox.badge(0, 12, statusColor, composer, null, null, active ? "Activa" : "Inactiva");
            // Closes the header row. The three IconLabelRow calls that follow become children of
            // the card column.
            composer.endGroup(true);
            IconLabelRow(UiKit.tagIcon(), "C\u00f3digo: ".concat(code), composer, 0);
            IconLabelRow(Icons.locationIcon(), city, composer, 0);
            IconLabelRow(Icons.personIcon(), "Supervisor: ".concat(supervisor), composer, 0);
            SpacedArrangement statsSpacing = new SpacedArrangement(10.0F, true, new CommonLambda(1));
            VerticalAlign top = FontDefaults.top;
            RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(statsSpacing, top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals statsLocals = composer.currentCompositionLocalMap();
            ModifierChain statsMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statsPolicy);
            Updater.set(setLocals, composer, statsLocals);
            ComposeSupport.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, statsMaterialized);
            StatItems.stat("RUTAS", String.valueOf(routes), ButtonColors.accentAlt, rowScope.weight(empty, 1.0F), composer, 6);
            StatItems.stat("COBRADORES", String.valueOf(collectors), nameColor, rowScope.weight(empty, 1.0F), composer, 6);
            composer.endGroup(true);
            String toggleLabel;
            if (expanded) {
                toggleLabel = "Ocultar";
            } else {
                toggleLabel = "Ver detalle";
            }
            ImageVectorHolder expandIcon = ExpandIcons.expandMore();
            ModifierChain fullWidth = ColorUtils.fillMaxWidth(empty, 1.0F);
            // The toggle action is rebuilt when onSelect's slot (bits 10-12) equals 2048 or
            // onToggleExpanded's slot (bits 7-9) equals 256, which means the caller reported that
            // callback as changed. ToggleDetailLambda captures both callbacks.
            int invalidToggle = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            if (invalidToggle != 0 || toggleAction == ComposerEmpties.empty) {
                toggleAction = new ToggleDetailLambda(onSelect, onToggleExpanded, 0);
                composer.updateRememberedValue(toggleAction);
            }
            Buttons.outlinedButton(toggleLabel, fullWidth, expandIcon, 0L, 0L, 0L, 0L, false, 0.0F, (Action) toggleAction, composer, 48,
                    504);
            // The expanded and collapsed cases use different replaceable-group keys, so each case
            // keeps its own group. The collapsed group is opened and closed empty.
            if (expanded) {
                composer.startReplaceableGroup(1353911840);
                ModifierChain detailModifier = AppUiHelpers.paddingAll(BackgroundUtils.background(SurfaceHelpers.clip(
                        ColorUtils.fillMaxWidth(empty, 1.0F), RoundedShapes.rounded(12.0F)), ButtonColors.surface, rectangle), 12.0F);
                ColumnMeasurePolicy detailPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new CommonLambda(1)),
                        start, composer, 6);
                int detailKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals detailLocals = composer.currentCompositionLocalMap();
                ModifierChain detailMaterialized = LayoutHelper.materializeModifier(composer, detailModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, detailPolicy);
                Updater.set(setLocals, composer, detailLocals);
                ComposeSupport.applyKeyHash(detailKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, detailMaterialized);
                DetailRow("C\u00f3digo", code, composer, 6);
                DetailRow("Ciudad", city, composer, 6);
                DetailRow("Supervisor", supervisor, composer, 6);
                DetailRow("Rutas asignadas", String.valueOf(routes), composer, 6);
                DetailRow("Cobradores", String.valueOf(collectors), composer, 6);
                DetailRow("Estado", active ? "Activa" : "Inactiva", composer, 6);
                RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CommonLambda(1)), top,
                        composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals actionsLocals = composer.currentCompositionLocalMap();
                ModifierChain actionsMaterialized = LayoutHelper.materializeModifier(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, actionsPolicy);
                Updater.set(setLocals, composer, actionsLocals);
                ComposeSupport.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, actionsMaterialized);
                // dirty << 15 & 0x70000000 moves onEdit's slot from bits 13-15 to bits 28-30. That
                // is the slot of outlinedButton's tenth argument, where the action is passed. The
                // next button does the same for onToggleActive, shifting it by 12 from bits 16-18.
                Buttons.outlinedButton("Editar", rowScope.weight(empty, 1.0F), null, 0L, 0L, 0L, 0L, false, 0.0F, onEdit, composer,
                        dirty << 15 & 0x70000000 | 6, 508);
                Buttons.outlinedButton(active ? "Desactivar" : "Reactivar", rowScope.weight(empty, 1.0F), null, 0L, 0L, 0L, 0L, false,
                        0.0F, onToggleActive, composer, dirty << 12 & 0x70000000, 508);
                // These three calls close, in order, the actions row, the detail column and the
                // expanded replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1355094831);
                composer.endGroup(false);
            }
            // Closes the card column opened at the top of the function.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BranchRestartLambda(branch, expanded, onToggleExpanded, onSelect, onEdit, onToggleActive, changed);
        }
    }

    /**
     * Create-or-edit form for a branch, shown in an alert dialog; a null existing means create
     * mode. Four text states (name, code, city, supervisor id) are remembered, so text typed
     * between recompositions is kept. The confirm action is enabled only when name, code and city
     * are all non-blank; the supervisor may stay empty.
     */
    public static final void BranchFormDialog(Branch existing, ArrayList supervisors, boolean saving, String errorMessage,
            Action onDismiss, SubmitCallback onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(1511091130);
        int dirty = changed | (composer.changedInstance(existing) ? 4 : 2) | (composer.changed(supervisors) ? 32 : 16)
                | (composer.changedBoolean(saving) ? 256 : 128) | (composer.changed(errorMessage) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onSubmit) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Each of the four remembered states is keyed on existing's id, or on null in create
            // mode. Switching from creating to editing, or between two branches, therefore refills
            // all four fields from the new source. A null field on existing becomes "".
            boolean nameKeyChanged = composer.changed(existing != null ? existing.id : null);
            Object nameValue = composer.rememberedValue();
            String emptyText = "";
            ComposerSentinel empty = ComposerEmpties.empty;
            if (nameKeyChanged || nameValue == empty) {
                String name;
                if (existing != null) {
                    name = existing.name;
                } else {
                    name = null;
                }
                nameValue = MenuBuilder.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(nameValue);
            }
            ValueState nameState = (MutableBoolState) nameValue;
            boolean codeKeyChanged = composer.changed(existing != null ? existing.id : null);
            Object codeValue = composer.rememberedValue();
            if (codeKeyChanged || codeValue == empty) {
                String code;
                if (existing != null) {
                    code = existing.code;
                } else {
                    code = null;
                }
                codeValue = MenuBuilder.mutableStateOf(code == null ? "" : code);
                composer.updateRememberedValue(codeValue);
            }
            ValueState codeState = (MutableBoolState) codeValue;
            boolean cityKeyChanged = composer.changed(existing != null ? existing.id : null);
            Object cityValue = composer.rememberedValue();
            if (cityKeyChanged || cityValue == empty) {
                String city;
                if (existing != null) {
                    city = existing.city;
                } else {
                    city = null;
                }
                cityValue = MenuBuilder.mutableStateOf(city == null ? "" : city);
                composer.updateRememberedValue(cityValue);
            }
            ValueState cityState = (MutableBoolState) cityValue;
            boolean supervisorKeyChanged = composer.changed(existing != null ? existing.id : null);
            Object supervisorValue = composer.rememberedValue();
            if (supervisorKeyChanged || supervisorValue == empty) {
                String supervisorId;
                if (existing != null) {
                    supervisorId = existing.supervisorId;
                } else {
                    supervisorId = null;
                }
                supervisorValue = MenuBuilder.mutableStateOf(supervisorId != null ? supervisorId : emptyText);
                composer.updateRememberedValue(supervisorValue);
            }
            MutableBoolState supervisorState = (MutableBoolState) supervisorValue;
            // Example: with name and city filled in but code empty, canSave is false and the
            // dialog's confirm action stays disabled.
            boolean canSave = !StringUtils.isBlank((String) nameState.getValue()) && !StringUtils.isBlank((String) codeState.getValue())
                    && !StringUtils.isBlank((String) cityState.getValue());
            // The title and confirm label change with the mode: "Nueva Sucursal / Agencia" with
            // "Crear" when creating, and "Editar Sucursal" with "Guardar" when editing.
            String title = existing == null ? "Nueva Sucursal / Agencia" : "Editar Sucursal";
            String confirmLabel = existing == null ? "Crear" : "Guardar";
            ImageVectorHolder icon = UiKit.tagIcon();
            // The submit lambda is rebuilt when onSubmit's slot (bits 16-18) equals 131072,
            // meaning it was reported changed, or when any of the four state objects changed.
            // BranchSubmitLambda captures onSubmit and the four state objects.
            boolean invalidConfirm = (0x70000 & dirty) == 131072 | composer.changed(nameState) | composer.changed(codeState)
                    | composer.changed(cityState) | composer.changed(supervisorState);
            Object confirmValue = composer.rememberedValue();
            if (invalidConfirm || confirmValue == empty) {
                confirmValue = new BranchSubmitLambda(onSubmit, nameState, codeState, cityState, supervisorState, 2);
                composer.updateRememberedValue(confirmValue);
            }
            Action onConfirm = (Action) confirmValue;
            ComposableBlock content = ComposeBlockLambda.composableLambda(-876542400,
                    new BranchFormContentLambda(nameState, codeState, cityState, errorMessage, supervisorState, supervisors, 1), composer);
            // In the flags, dirty >> 3 & 0x1c00 moves onDismiss from bits 13-15 into slot 3,
            // alertDialog's fourth argument. dirty << 21 & 0x70000000 moves saving from bits 7-9
            // into slot 9, its tenth argument. 0xd80030 supplies fixed bits for other slots.
            UiKit.alertDialog(title, "Completa los datos de la sucursal. Podr\u00e1s asignarle rutas y cobradores despu\u00e9s.", onConfirm,
                    onDismiss, null, confirmLabel, "Cancelar", AlertKind.INFO, icon, saving, canSave, null, content, composer,
                    dirty >> 3 & 0x1c00 | 0xd80030 | dirty << 21 & 0x70000000, 384, 2064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BranchRestartLambda(existing, supervisors, saving, errorMessage, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * Row with an icon of size 18, a 6-wide spacer and a 12 sp label, all in the secondary text
     * color and vertically centred. dirty & 0xe passes the icon's slot on to the icon call, and
     * dirty >> 3 & 0xe moves the label's slot from bits 4-6 to bits 1-3 for the text call.
     */
    public static final void IconLabelRow(ImageVectorHolder icon, String label, Composer composer, int changed) {
        composer.startRestartGroup(1810552212);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            NodeKey empty = NodeKey.empty;
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            long color = ButtonColors.textSecondary;
            ActionButton.icon(dirty & 0xe | 0x1b0, 0, color, composer, icon, ColorUtils.squareSize(empty, 18.0F), null);
            ProgressBars.spacer(composer, ColorUtils.squareSize(empty, 6.0F));
            TextLabel.text(label, null, color, TypeScale.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestartLambda(icon, label, changed, 1);
        }
    }

    /**
     * Body of the branch-management screen. It may show, in order: the create/edit form (while
     * creating or editing a branch), an activate/deactivate confirmation (when the saved target id
     * matches a branch), the scaffold with its top bar and list, and a success dialog.
     * editingState and toggleTargetState are saveable states passed into BranchContentBlock;
     * toggleTargetState also goes to the confirmation's dismiss lambda.
     */
    public static final void BranchManagementContent(BranchManagementState state, Action onNavigateBack,
            ActionFunction onNavigateToPlanning, ActionFunction onEvent, Composer composer, int changed) {
        String successMessage = state.successMessage;
        boolean creating = state.creating;
        composer.startRestartGroup(-702056125);
        int dirty;
        // A zero slot in changed means the caller gave no information, so the composer is asked. A
        // nonzero slot is taken as given. The same rule applies to onNavigateBack (0x30) and to
        // onEvent, whose slot is bits 10-12 (0xc00).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 0x413 picks bit 0 and the low bits of slots 0, 1 and 3. 1042 (0x412) means all three
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x413) != 1042)) {
            Object[] noInputs = new Object[0];
            Object editingInit = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpties.empty;
            if (editingInit == empty) {
                editingInit = new StateInitLambda(16);
                composer.updateRememberedValue(editingInit);
            }
            // An empty input array gives rememberSaveable no key that could reset it. The
            // initializer lambdas are remembered first, so the same instance is passed on every
            // composition.
            MutableBoolState editingState = (MutableBoolState) SessionGate.rememberSaveable(noInputs, (Action) editingInit, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object toggleInit = composer.rememberedValue();
            if (toggleInit == empty) {
                toggleInit = new StateInitLambda(17);
                composer.updateRememberedValue(toggleInit);
            }
            ValueState toggleTargetState = (MutableBoolState) SessionGate.rememberSaveable(noInputs1, (Action) toggleInit, composer, 48);
            Branch editing = state.editingBranch();
            if (!creating && editing == null) {
                composer.startReplaceableGroup(1538234367);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1537189760);
                // Supervisor choices are employees whose role is SUPERVISOR, who are active and
                // whose name is not blank, kept in their original order.
                Iterable employees = (Iterable) state.employees;
                ArrayList supervisors = new ArrayList<>();
                for (Object element : employees) {
                    CollectorProfile employee = (CollectorProfile) element;
                    if (employee.role == CollectorRole.SUPERVISOR && employee.active && !StringUtils.isBlank(employee.name)) {
                        supervisors.add(element);
                    }
                }
                boolean saving = state.saving;
                String error = state.error;
                boolean editingChanged = composer.changedInstance(editing);
                int eventBits = dirty & 0x1c00;
                // The dismiss and submit lambdas both capture editing and onEvent. They are
                // rebuilt when the editing branch instance changes or when onEvent's slot reports
                // changed (2048).
                boolean invalidDismiss = editingChanged | eventBits == 2048;
                Object dismissValue = composer.rememberedValue();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new BranchActionLambda(editing, onEvent);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismissForm = (Action) dismissValue;
                boolean invalidSubmit = composer.changedInstance(editing) | eventBits == 2048;
                Object submitValue = composer.rememberedValue();
                if (invalidSubmit || submitValue == empty) {
                    submitValue = new BranchSubmitHandler(editing, onEvent);
                    composer.updateRememberedValue(submitValue);
                }
                // Passing changed as 0 leaves every slot unknown, so BranchFormDialog compares
                // each argument itself.
                BranchFormDialog(editing, supervisors, saving, error, onDismissForm, (SubmitCallback) submitValue, composer, 0);
                composer.endGroup(false);
            }
            // Linear search for the first branch whose id equals the stored target value. found
            // stays null when the list is empty or no id matches. A stored null never matches,
            // because String.equals(null) returns false.
            Iterator iterator = ((Iterable) state.branches).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Branch) found).id.equals((String) toggleTargetState.getValue()));
            Branch toggleTarget = (Branch) found;
            if (toggleTarget != null) {
                composer.startReplaceableGroup(1538392467);
                boolean active = toggleTarget.active;
                // The title, message, confirm label and alert kind all depend on the branch's
                // current active flag. An active branch gets the Desactivar wording and
                // AlertKind.DANGER; an inactive one gets the Reactivar wording and AlertKind.INFO.
                String title = !active ? "Reactivar sucursal" : "Desactivar sucursal";
                String name = toggleTarget.name;
                String message = !active ? name.concat(" volver\u00e1 a recibir rutas y cobradores.")
                        : name.concat(" dejar\u00e1 de estar disponible para nuevas rutas. Las rutas existentes se conservan.");
                String confirmLabel = !active ? "Reactivar" : "Desactivar";
                r11 kind = !active ? AlertKind.INFO : AlertKind.DANGER;
                ImageVectorHolder icon = UiKit.tagIcon();
                boolean saving = state.saving;
                ErrorContent statusContent;
                // Picks the dialog's status content. While saving, none is shown. Otherwise the
                // success message is used if present (wrapped in ErrorTextContent), else the error
                // if present (wrapped in InfoTextContent), else nothing. Example: with saving
                // false and both messages set, the success message wins.
                resolve: {
                    if (successMessage != null) {
                        String shown;
                        if (!saving) {
                            shown = successMessage;
                        } else {
                            shown = null;
                        }
                        if (shown != null) {
                            statusContent = new ErrorTextContent(shown);
                            break resolve;
                        }
                    }
                    String error = state.error;
                    if (error != null) {
                        if (saving) {
                            error = null;
                        }
                        if (error != null) {
                            statusContent = new InfoTextContent(error);
                        } else {
                            statusContent = null;
                        }
                    } else {
                        statusContent = null;
                    }
                }
                int eventBits = dirty & 0x1c00;
                // The confirm lambda captures onEvent and toggleTarget. It is rebuilt when
                // onEvent's slot reports changed or when the target branch instance differs.
                boolean invalidConfirm = eventBits == 2048 | composer.changedInstance(toggleTarget);
                Object confirmValue = composer.rememberedValue();
                if (invalidConfirm || confirmValue == empty) {
                    confirmValue = new BranchActionLambda(onEvent, toggleTarget, 3);
                    composer.updateRememberedValue(confirmValue);
                }
                Action onConfirm = (Action) confirmValue;
                // The dismiss lambda captures state, onEvent and the toggle-target holder. It is
                // rebuilt when onEvent's slot reports changed or when state or the holder changed.
                boolean invalidDismiss = eventBits == 2048 | (composer.changedInstance(state) | composer.changed(toggleTargetState));
                Object dismissValue = composer.rememberedValue();
                if (invalidDismiss || dismissValue == empty) {
                    dismissValue = new ToggleConfirmLambda((Object) state, (Object) onEvent, (Object) toggleTargetState, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                UiKit.alertDialog(title, message, onConfirm, (Action) dismissValue, null, confirmLabel, "Cancelar", kind, icon, saving,
                        false, statusContent, null, composer, 1572864, 0, 5136);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1539726335);
                composer.endGroup(false);
            }
            FillModifier fillMaxSize = ColorUtils.fillMaxSize;
            long background = ButtonColors.screenBackground;
            // The scaffold's top bar comes from TopBarLambda with onNavigateBack and state. Its
            // body comes from BranchContentBlock, which receives state, onEvent, the resolved
            // toggle target and both saveable states.
            TypeScale.scaffold(fillMaxSize, ComposeBlockLambda.composableLambda(-1388440833, new TopBarLambda(5, onNavigateBack, state),
                    composer), null, null, null, 0, background, 0L, null,
                    ComposeBlockLambda.composableLambda(1066484244,
                            new BranchContentBlock(state, onEvent, toggleTarget, editingState, toggleTargetState, 0), composer),
                    composer, 805306422, 444);
            // The success dialog is considered only when neither the form nor the confirmation is
            // showing. Its two inner group keys differ by one, which keeps the shown and hidden
            // cases apart.
            if (!creating && editing == null && toggleTarget == null) {
                composer.startReplaceableGroup(-365822095);
                if (successMessage == null) {
                    composer.startReplaceableGroup(1544416944);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1544416945);
                    ErrorTextContent messageContent = new ErrorTextContent(successMessage);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmValue == empty) {
                        confirmValue = new NoOpLambda(8);
                        composer.updateRememberedValue(confirmValue);
                    }
                    Action onConfirm = (Action) confirmValue;
                    // The dismiss lambda captures onEvent and is rebuilt when onEvent's slot
                    // reports changed. The confirm NoOpLambda is built only once.
                    int invalidDismiss = (dirty & 0x1c00) != 2048 ? 0 : 1;
                    Object dismissValue = composer.rememberedValue();
                    if (invalidDismiss != 0 || dismissValue == empty) {
                        dismissValue = new DismissMessageLambda(5, onEvent);
                        composer.updateRememberedValue(dismissValue);
                    }
                    UiKit.alertDialog("Acci\u00f3n completada", successMessage, onConfirm, (Action) dismissValue, null, null, null, null,
                            null, false, false, messageContent, null, composer, 390, 0, 6128);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1544743871);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BranchManagementRestartLambda(state, onNavigateBack, onNavigateToPlanning, onEvent, changed, 2);
        }
    }

    /**
     * Entry point that resolves a BranchManagementViewModel, collects its state, and passes it to
     * BranchManagementContent together with a method reference to the view model's onEvent. OR-ing
     * in 0x80 marks the viewModel slot (bits 7-9) as unchanged, so only the two navigation
     * callbacks can make the body run.
     */
    public static final void BranchManagementScreen(Action onNavigateBack, ActionFunction onNavigateToPlanning,
            BranchManagementViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1271291545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onNavigateToPlanning) ? 32 : 16) : dirty)
                | 0x80;
        BranchManagementViewModel resolvedViewModel;
        if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x93) != 146)) {
            composer.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and the composer reports defaults as still valid, the
            // defaults group is skipped and the passed viewModel is kept. Otherwise the argument
            // is replaced by a view model obtained from the current ViewModelStoreOwner, using
            // BranchManagementViewModel.factory and the owner's default creation extras. On both
            // paths the viewModel slot bits are cleared from finalDirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyWithDefaults & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                DependencyModule factory = BranchManagementViewModel.factory;
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    CommonLambda.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                resolvedViewModel = (BranchManagementViewModel) MoneyFormatter.obtainViewModel(
                        ClassRefs.of(BranchManagementViewModel.class), owner, factory, extras, composer);
                finalDirty = dirtyWithDefaults & ~0x380;
            }
            composer.endDefaults();
            // collectAsState links this composition to resolvedViewModel.state; the value read
            // here is the state current at this composition.
            BranchManagementState value = (BranchManagementState) EffectUtils.collectAsState(resolvedViewModel.state, composer).getValue();
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object onEventValue = composer.rememberedValue();
            // The onEvent reference is remembered per view-model instance. It stays the same
            // object across recompositions, so BranchManagementContent's changedInstance check on
            // onEvent reports no change.
            if (viewModelChanged || onEventValue == ComposerEmpties.empty) {
                MethodReference reference = new MethodReference(1, resolvedViewModel, BranchManagementViewModel.class, "onEvent",
                        "onEvent(Lit/valderio/crediton/feature/administration/presentation/BranchManagementEvent;)V", 0, 0,
                        4);
                composer.updateRememberedValue(reference);
                onEventValue = reference;
            }
            // finalDirty << 3 & 0x3f0 moves the onNavigateBack and onNavigateToPlanning slots from
            // bits 1-6 to bits 4-9, matching their positions as the second and third arguments.
            // state's slot stays 0, so the content function compares state itself.
            BranchManagementContent(value, onNavigateBack, onNavigateToPlanning, (ActionFunction) (CallableRef) onEventValue, composer,
                    finalDirty << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps resolvedViewModel rather than the original argument, so a
            // re-run reuses the view model resolved here.
            scope.block = new ScreenRestartLambda(changed, 3, onNavigateBack, onNavigateToPlanning, resolvedViewModel);
        }
    }

    /**
     * Dialog built from a title, a message and an action label. onAction is the dialog's first
     * argument and is also wrapped in one button block; onDismiss is wrapped in another. Each of
     * the five slots is compared only when the caller left it at zero.
     */
    public static final void InfoBanner(String title, String message, String actionLabel, Action onAction, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-636808553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = ButtonColors.surface;
            long titleColor = ButtonColors.textBright;
            long textColor = ButtonColors.textSecondary;
            // dirty >> 9 & 0xe moves onAction's slot from bits 10-12 to bits 1-3, matching
            // onAction's position as the dialog's first argument. The container, title and text
            // colors come from ButtonColors.
            SurfaceHelpers.dialog(onAction, ComposeBlockLambda.composableLambda(1157085007, new ActionLambda(2, onDismiss), composer), null,
                    ComposeBlockLambda.composableLambda(2138039821, new ActionLambda(3, onAction), composer),
                    ComposeBlockLambda.composableLambda(-1175972661, new TextContentLambda(message, 0), composer),
                    ComposeBlockLambda.composableLambda(1461988394, new ContentLambda(message, title, actionLabel, 3), composer), null,
                    containerColor, 0L, titleColor, textColor, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 12948);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoBannerRestartLambda(title, message, actionLabel, onAction, onDismiss, changed, 3);
        }
    }

    /**
     * Input bar of the assistant chat, laid out top to bottom: an optional escalate hint, then a
     * row with a multi-line text field and either a stop or a send button, then an optional
     * escalate button. While a reply is streaming, the stop button replaces the send button and
     * the field is disabled.
     */
    public static final void AssistantMessageCard(ActionHolder state, ActionFunction onInputChange, Action onSend, Action onStop,
            Action onEscalateManual, Composer composer, int changed) {
        composer.startRestartGroup(-886384285);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onInputChange) ? 32 : 16)
                | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changedInstance(onStop) ? 2048 : 1024)
                | (composer.changedInstance(onEscalateManual) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            NodeKey empty = NodeKey.empty;
            ModifierChain barModifier = AppUiHelpers.paddingSymmetric(BackgroundUtils.background(ColorUtils.fillMaxWidth(empty, 1.0F),
                    ButtonColors.surface, AppContainer.rectangleShape), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CommonLambda(1)),
                    FontDefaults.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = LayoutHelper.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            UpdateKey setLocals = LocalKeys.setLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            UpdateKey setKeyHash = LocalKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            Updater.markCompoundKey(composer);
            UpdateKey setModifier = LocalKeys.setModifier;
            Updater.set(setModifier, composer, columnMaterialized);
            boolean showEscalateHint = state.showEscalateHint;
            boolean streaming = state.streaming;
            // The hint button above the field appears only when state asks for it and no reply is
            // streaming. dirty >> 12 & 0xe moves onEscalateManual's slot from bits 13-15 into
            // textButton's slot 0.
            if (showEscalateHint && !streaming) {
                composer.startReplaceableGroup(-42004167);
                AppUiHelpers.textButton(onEscalateManual, null, false, null, null, null, PaymentHelpers.escalateLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-41608235);
                composer.endGroup(false);
            }
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            String input = state.input;
            // The field's height is bounded between 52 and 140, and its weight makes it take the
            // row width left over by the button.
            ModifierChain fieldModifier = ColorUtils.heightRange(new WeightModifier(1.0F, true), 52.0F, 140.0F);
            // The field is editable only when the assistant is available and no reply is
            // streaming.
            boolean fieldEnabled = state.available && !streaming;
            long cursor = ButtonColors.accent;
            long border = ButtonColors.border;
            long textColor = ButtonColors.textPrimary;
            long fill = ButtonColors.card;
            long clear = ColorValues.transparent;
            // Most color arguments are transparent. The text, container fill, cursor and border
            // positions take the theme values fetched just above.
            TextFieldColors colors = NpDefaults.textFieldDefaults(((ThemeHolder) composer.consume(ThemeKey.local)).colorScheme, composer)
                    .colors(textColor, textColor, clear, clear, fill, fill, clear, clear, clear, clear, null, cursor, border, clear,
                            clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                            clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                            clear, clear, clear);
            RoundedShape fieldShape = RoundedShapes.rounded(14.0F);
            // dirty & 0x70 keeps onInputChange's slot at bits 4-6, its position as the text
            // field's second argument.
            MessageFieldHelper.outlinedTextField(input, onInputChange, fieldModifier, fieldEnabled, false, null, null,
                    PaymentHelpers.inputPlaceholder, null, null, null, null, null, false, 0, 0, fieldShape, colors, composer,
                    dirty & 0x70 | 0xc00000, 0, 2097008);
            if (streaming) {
                composer.startReplaceableGroup(-962290873);
                // dirty >> 9 & 0xe moves onStop's slot from bits 10-12 into slot 0, where
                // iconButton takes its click callback.
                CollectorStrings.iconButton(onStop, null, false, null, null, PaymentHelpers.stopIcon, composer,
                        dirty >> 9 & 0xe | 0x180000, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-962093310);
                // The send icon's scale animates toward 0.82 while state.sending is true and
                // springs back to 1.0 afterwards. The animated value is captured by the icon's
                // content block.
                ValueState scale = AnimationHelpers.animateFloat(state.sending ? 0.82F : 1.0F,
                        AnimationSpecs.spring(0.45F, 0.0F, null, 6), "send-scale", composer, 3120, 20);
                // The send button is enabled by state.canSend(). dirty >> 6 & 0xe moves onSend's
                // slot from bits 7-9 into slot 0.
                CollectorStrings.iconButton(onSend, null, state.canSend(), null, null,
                        ComposeBlockLambda.composableLambda(-1043768889, new BoundLambda(21, state, scale), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 58);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            SupportStatus status = state.status;
            // The lower escalate button is hidden while the status is WAITING_AGENT or WITH_AGENT,
            // and also when there are no messages yet. It is disabled while an escalation is in
            // progress.
            if (status != SupportStatus.WAITING_AGENT && status != SupportStatus.WITH_AGENT
                    && !((Collection) state.messages).isEmpty()) {
                composer.startReplaceableGroup(-39674238);
                AppUiHelpers.textButton(onEscalateManual, null, !state.escalating, null, null, null,
                        ComposeBlockLambda.composableLambda(-623846210, new EscalateLabelLambda(state, 21), composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 506);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-39348459);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputBarRestartLambda(state, onInputChange, onSend, onStop, onEscalateManual, changed, 9);
        }
    }

    /**
     * Card summarizing today's collection. It shows a header label with an ON badge, the collected
     * amount against the daily goal, a progress bar, three stats (installments, cash, efficiency)
     * and two action buttons. A null summary is shown as zeros rather than hidden.
     */
    public static final void DailyCollectionSummary(CashSummary summary, Currency currency, ActionFunction onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1840431065);
        // currency must not be null, because its ordinal is read. The ordinal, not the object, is
        // what goes into the change check.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInt(currency.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int collected = summary != null ? summary.collectedCount : 0;
            int total = summary != null ? summary.totalCount : 0;
            RoundedShape cardShape = RoundedShapes.rounded(20.0F);
            NodeKey empty = NodeKey.empty;
            ModifierChain cardModifier = AppUiHelpers.paddingAll(BorderUtils.border(BackgroundUtils.background(
                    SurfaceHelpers.clip(empty, cardShape), ButtonColors.card, AppContainer.rectangleShape), 1.0F, ButtonColors.border,
                    RoundedShapes.rounded(20.0F)), 18.0F);
            SpacedArrangement cardSpacing = new SpacedArrangement(12.0F, true, new CommonLambda(1));
            HorizontalAlign start = FontDefaults.start;
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(cardSpacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentCompositionLocalMap();
            ModifierChain cardMaterialized = LayoutHelper.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            UpdateKey setLocals = LocalKeys.setLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            UpdateKey setKeyHash = LocalKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, cardKeyHashValue);
            Updater.markCompoundKey(composer);
            UpdateKey setModifier = LocalKeys.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentCompositionLocalMap();
            ModifierChain headerMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            long secondary = ButtonColors.textSecondary;
            LocalKey themeKey = ThemeKey.local;
            TextStyleSpec labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
            long letterSpacing = TypeScale.sp(2);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            TextLabel.text("COBRADO HOY", rowScope.weight(empty, 1.0F), secondary, 0L, null, letterSpacing, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 100663302, 0, 130808);
            long accent = ButtonColors.accent;
            ButtonBox.badge(6, 12, accent, composer, null, null, "ON");
            composer.endGroup(true);
            ColumnMeasurePolicy amountsPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int amountsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals amountsLocals = composer.currentCompositionLocalMap();
            ModifierChain amountsMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, amountsPolicy);
            Updater.set(setLocals, composer, amountsLocals);
            ComposeSupport.applyKeyHash(amountsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, amountsMaterialized);
            // Amounts go through MoneyFormatter with the given currency: the full format for the
            // collected amount and the short format for the goal and the cash.
            String collectedText = MoneyFormatter.formatAmount(summary != null ? summary.collectedAmount : 0.0, currency);
            long primaryText = ButtonColors.textPrimary;
            TextLabel.text(collectedText, null, primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(themeKey)).typography.headline, composer, 0, 0, 131066);
            TextLabel.text(ComposeSupport.concat3("de ", MoneyFormatter.formatShort(summary != null ? summary.goal : 0.0, currency),
                    " \u00b7 meta diaria"), null, secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131066);
            composer.endGroup(true);
            float progress;
            if (summary != null) {
                double goal = summary.goal;
                // Progress is collected / goal, clamped to 0..1, and is 0 when goal is 0 so that
                // no division by zero happens. Example: 150 of 200 gives 0.75, and 300 of 200
                // gives 1.5, clamped to 1.0.
                progress = goal == 0.0 ? 0.0F : Icons.coerceIn((float) (summary.collectedAmount / goal), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            long primary = ButtonColors.primary;
            ProgressBars.linearProgress(progress, primary, null, 0L, composer, 0);
            SpacedArrangement statsSpacing = new SpacedArrangement(8.0F, true, new CommonLambda(1));
            VerticalAlign top = FontDefaults.top;
            RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(statsSpacing, top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals statsLocals = composer.currentCompositionLocalMap();
            ModifierChain statsMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, statsPolicy);
            Updater.set(setLocals, composer, statsLocals);
            ComposeSupport.applyKeyHash(statsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, statsMaterialized);
            // Example: 3 of 10 installments shows "3/10"; when total is 0, only "3" is shown.
            StatItems.stat("Cuotas", total > 0 ? collected + "/" + total : String.valueOf(collected), primaryText,
                    rowScope.weight(empty, 1.0F), composer, 6);
            StatItems.stat("Efectivo", MoneyFormatter.formatShort(summary != null ? summary.cash : 0.0, currency), accent,
                    rowScope.weight(empty, 1.0F), composer, 6);
            StatItems.stat("Eficiencia", VerticalUtils.formatPercent(1, summary != null ? summary.efficiency : 0.0F),
                    ButtonColors.success, rowScope.weight(empty, 1.0F), composer, 6);
            composer.endGroup(true);
            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new CommonLambda(1)), top,
                    composer, 6);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals actionsLocals = composer.currentCompositionLocalMap();
            ModifierChain actionsMaterialized = LayoutHelper.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, actionsPolicy);
            Updater.set(setLocals, composer, actionsLocals);
            ComposeSupport.applyKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, actionsMaterialized);
            ModifierChain continueModifier = rowScope.weight(empty, 1.0F);
            long onPrimary = ButtonColors.textBright;
            // Both action lambdas capture onAction and are rebuilt when its slot (bits 7-9) equals
            // 256, meaning it was reported changed. The integers 26 and 27 passed to
            // CashActionLambda are what tell the two actions apart.
            int actionBits = dirty & 0x380;
            int invalidContinue = actionBits == 256 ? 1 : 0;
            Object continueValue = composer.rememberedValue();
            ComposerSentinel emptyValue = ComposerEmpties.empty;
            if (invalidContinue != 0 || continueValue == emptyValue) {
                continueValue = new CashActionLambda(26, onAction);
                composer.updateRememberedValue(continueValue);
            }
            Buttons.primaryButton("Continuar ruta", continueModifier, null, primary, onPrimary, onPrimary, false, 0.0F,
                    (Action) continueValue, composer, 6, 196);
            ModifierChain closeModifier = rowScope.weight(empty, 1.0F);
            int invalidClose = actionBits == 256 ? 1 : 0;
            Object closeValue = composer.rememberedValue();
            if (invalidClose != 0 || closeValue == emptyValue) {
                closeValue = new CashActionLambda(27, onAction);
                composer.updateRememberedValue(closeValue);
            }
            Buttons.outlinedButton("Cerrar caja", closeModifier, null, 0L, 0L, 0L, 0L, false, 0.0F, (Action) closeValue, composer, 6,
                    508);
            composer.endGroup(true);
            // Closes the actions row and then the card column, in that order.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 16, summary, currency, onAction);
        }
    }

    /**
     * Rounded box with a small secondary label above a bold 18 sp value. The caller's modifier is
     * clipped, filled with the surface color and padded by 12. Only value and modifier are
     * compared by the composer; label's slot comes only from the bits the caller passes in
     * changed.
     */
    public static final void LabeledValueText(String label, String value, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(770651570);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierChain boxModifier = AppUiHelpers.paddingAll(BackgroundUtils.background(SurfaceHelpers.clip(modifier,
                    RoundedShapes.rounded(12.0F)), ButtonColors.surface, AppContainer.rectangleShape), 12.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, FontDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            TextLabel.text(label, null, ButtonColors.textSecondary, TypeScale.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            long valueColor = ButtonColors.textBright;
            FontWeightSpec bold = FontWeightSpec.bold;
            // dirty >> 3 & 0xe moves value's slot from bits 4-6 to bits 1-3, where the text call
            // takes its string.
            TextLabel.text(value, null, valueColor, TypeScale.sp(18), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(label, value, modifier, changed, 21);
        }
    }

    /**
     * Full-width row: the label, in 11 sp muted text, takes the remaining width, and the value, in
     * medium-weight primary text, sits at the end. As in LabeledValueText, only value's slot is
     * compared by the composer.
     */
    public static final void DetailRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1577148440);
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain rowModifier = ColorUtils.fillMaxWidth(NodeKey.empty, 1.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, FontDefaults.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            long labelColor = ButtonColors.textMuted;
            long fontSize = TypeScale.sp(11);
            TextLabel.text(label, new WeightModifier(1.0F, true), labelColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262120);
            TextLabel.text(value, null, ButtonColors.textPrimary, TypeScale.sp(11), FontWeightSpec.medium, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRowRestartLambda(label, changed, 0, value);
        }
    }

    /**
     * Sets up the support chat screen from the installed AppDependencies. It remembers a coroutine
     * scope and five states (error null, sessions empty, refreshing false, loading true, selected
     * null), collects TimeProvider.ticks, launches ChatSessionLoader as an effect, and builds a
     * scaffold whose body receives all of these.
     */
    public static final void AssistantChatScaffold(Action onNavigateBack, Composer composer, int changed) {
        composer.startRestartGroup(1765593249);
        int dirty = changed | (composer.changedInstance(onNavigateBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppDependencies dependencies = AppContainer.dependencies;
            // AppDependencies must be installed before this composes; otherwise CommonLambda.raise
            // is called with a message and the function returns.
            if (dependencies == null) {
                CommonLambda.raise("AppDependencies has not been installed");
                return;
            }
            EmployeeCloudRepository repository = dependencies.employeeRepository;
            if (dependencies == null) {
                CommonLambda.raise("AppDependencies has not been installed");
                return;
            }
            AppPreferences preferences = dependencies.getPreferences();
            // Each remember block reads the next remembered slot in order. The sequence of these
            // blocks must stay fixed from one composition to the next, or stored values would end
            // up in the wrong variables.
            Object scopeValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpties.empty;
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = MenuBuilder.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableBoolState errorState = (MutableBoolState) errorValue;
            Object sessionsValue = composer.rememberedValue();
            if (sessionsValue == empty) {
                sessionsValue = MenuBuilder.mutableStateOf(Responses.empty);
                composer.updateRememberedValue(sessionsValue);
            }
            MutableBoolState sessionsState = (MutableBoolState) sessionsValue;
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = MenuBuilder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableBoolState refreshingState = (MutableBoolState) refreshingValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = MenuBuilder.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableBoolState loadingState = (MutableBoolState) loadingValue;
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                selectedValue = MenuBuilder.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableBoolState selectedState = (MutableBoolState) selectedValue;
            MutableBoolState tickState = EffectUtils.collectAsState(TimeProvider.ticks, composer);
            // The loader captures the repository, the scope, the preferences and the error,
            // selected and sessions states. It is rebuilt when the repository, scope or
            // preferences instance changes. The effect below is keyed on UnitValue.instance, a
            // constant.
            boolean invalidLoader = composer.changedInstance(repository) | composer.changedInstance(coroutineScope)
                    | composer.changedInstance(preferences);
            Object loaderValue = composer.rememberedValue();
            if (invalidLoader || loaderValue == empty) {
                loaderValue = new ChatSessionLoader(repository, errorState, coroutineScope, preferences, selectedState, sessionsState, null);
                composer.updateRememberedValue(loaderValue);
            }
            EffectUtils.launchedEffect((SuspendBlock) loaderValue, composer, UnitValue.instance);
            TypeScale.scaffold(null, ComposeBlockLambda.composableLambda(280481373, new ActionLambda(4, onNavigateBack), composer), null,
                    null, null, 0, ButtonColors.screenBackground, 0L, null,
                    ComposeBlockLambda.composableLambda(367280242, new LoanSimulationScreen((UiScope) coroutineScope, repository, preferences,
                            errorState, tickState, selectedState, refreshingState, sessionsState, loadingState), composer),
                    composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(changed, 5, onNavigateBack);
        }
    }

    /**
     * Shows content in a popup positioned by a remembered ClickHandler built from listener and
     * state. Bit 3 of changed (value 8) selects how state is compared: with changed() when the bit
     * is clear, with changedInstance() when it is set.
     */
    public static final void ClickableContainer(ClickableState state, ClickListener listener, ComposableBlock content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(listener) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The handler is rebuilt when listener's slot equals 32 (changed), when state's slot
            // equals 4 (changed), or when bit 3 is set and the composer reports that state
            // changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(state)) ? 0 : 1);
            Object handlerValue = composer.rememberedValue();
            if (invalid != 0 || handlerValue == ComposerEmpties.empty) {
                handlerValue = new ClickHandler(listener, state);
                composer.updateRememberedValue(handlerValue);
            }
            // dirty << 3 & 0x1c00 moves content's slot from bits 7-9 to bits 10-12, the slot of
            // the popup's fourth argument, where content is passed.
            Popups.popup((ClickHandler) handlerValue, null, new ClickOptions(false, ClickStyle.Inherit, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(changed, 0, state, listener, content);
        }
    }

    /**
     * Support status panel. The title and explanation depend on whether state.status is RESOLVED,
     * and a new-chat button appears only in the resolved case.
     */
    public static final void ResolutionStatus(ActionHolder state, Action onContactSupport, Composer composer, int changed) {
        composer.startRestartGroup(-1716688835);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onContactSupport) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain modifier = AppUiHelpers.paddingSymmetric(BackgroundUtils.background(ColorUtils.fillMaxWidth(NodeKey.empty, 1.0F),
                    ButtonColors.surface, AppContainer.rectangleShape), 16.0F, 14.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CommonLambda(1)),
                    FontDefaults.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            SupportStatus status = state.status;
            SupportStatus currentStatus = state.status;
            SupportStatus resolved = SupportStatus.RESOLVED;
            String titleText = status == resolved ? "Caso cerrado por soporte" : "Est\u00e1s con soporte humano";
            TextLabel.text(titleText, null, ButtonColors.textPrimary, TypeScale.sp(14), FontWeightSpec.semiBold, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            TextLabel.text(currentStatus == resolved ? "Si necesitas algo m\u00e1s, abre una nueva consulta."
                    : "Soporte responde de lunes a s\u00e1bado en horario laboral. Te avisaremos por notificaci\u00f3n.",
                    null, ButtonColors.textSecondary, TypeScale.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            if (currentStatus == resolved) {
                composer.startReplaceableGroup(-1464387056);
                // dirty >> 3 & 0xe moves onContactSupport's slot from bits 4-6 into textButton's
                // slot 0.
                AppUiHelpers.textButton(onContactSupport, null, false, null, null, null, PaymentHelpers.newChatLabel, composer,
                        dirty >> 3 & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1464234257);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundLambda(state, changed, 20, onContactSupport);
        }
    }

    /**
     * Builds a vertical field from the parts of field. It creates a layout-state reference derived
     * from onLayout and field, a FieldLayoutState, a FieldSelectionController, an optional
     * vertical scroll modifier, and a modifier chain that ends in buildSwipeModifier, and passes
     * them all to BorderUtils.fieldLayout. Slots are split over two masks: changed holds ten
     * slots, two of them for the constants false and true, while changed1 holds lineLimits and
     * onLayout.
     */
    public static final void ChatListContent(ModifierChain modifier, ChatMessages field, InputStyle style, InputTransform transform,
            SwipeConfig swipeConfig, boolean scrollable, FlingSpec flingSpec, DecorationSpec decoration, LineLimits lineLimits,
            ActionFunction onLayout, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(field) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) chooses instance comparison for style, just as bit 3 does for the
            // first argument in ClickableContainer.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(style) : composer.changedInstance(style)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slots 4 and 5 are filled by comparing the constants false and true, which never vary
            // in this function.
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(swipeConfig) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(scrollable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(flingSpec) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(decoration) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(lineLimits) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onLayout) ? 32 : 16;
        }
        // 0x12492493 picks bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492)
        // means all ten are unchanged. The second test does the same for changed1's two slots, so
        // any argument reported changed in either mask makes the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // The defaults group holds no default computations. When bit 0 is set and defaults are
            // still valid, it is skipped to its end.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // shifted puts field's slot (bits 4-6) at bits 1-3, and fieldBits keeps just that
            // slot. Several later invalidation checks reuse fieldBits.
            int shifted = dirtyAll >> 3;
            int fieldBits = shifted & 0xe;
            int layoutBits = fieldBits | dirty1 & 0x70;
            // rememberUpdatedState keeps a state that always holds the latest onLayout. The
            // derived state built below reads the newest callback without being rebuilt when
            // onLayout changes.
            MutableBoolState currentOnLayout = MenuBuilder.rememberUpdatedState(onLayout, composer);
            // This is the same slot test as in rememberBooleanState, applied to field: a slot of 0
            // asks the composer, 4 forces a rebuild, and 2 or 6 keep the stored reference.
            int invalidLayout = (layoutBits & 0xe ^ 6) > 4 && composer.changed(field) || (layoutBits & 6) == 4 ? 1 : 0;
            Object layoutValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpties.empty;
            if (invalidLayout != 0 || layoutValue == empty) {
                Class<ValueState> valueClass = ValueState.class;
                SnapshotPolicy structural = SnapshotPolicy.structural;
                // Two derived states with structural equality are built: the first reads
                // currentOnLayout, and the second combines it with field. The remembered
                // PropertyReference exposes the second state's value getter.
                DerivedState currentValue = MenuBuilder.derivedStateOf(new DerivedValueLambda(currentOnLayout, 9), structural);
                DerivedState selectedValue = MenuBuilder.derivedStateOf(new DerivedSelectLambda(24, currentValue, field), structural);
                layoutValue = new PropertyReference(0, 0, valueClass, selectedValue, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(layoutValue);
            }
            LayoutStateRef layoutState = (LayoutStateRef) layoutValue;
            // dirtyAll >> 9 & 0x70 moves slot 4 (the constant false, bits 13-15) to bits 4-6.
            // FieldLayoutState is therefore rebuilt when field's slot or that slot reports a
            // change.
            int selectionBits = fieldBits | dirtyAll >> 9 & 0x70;
            int invalidFieldLayout = ((selectionBits & 0xe ^ 6) > 4 && composer.changed(field) || (selectionBits & 6) == 4 ? 1 : 0)
                    | ((selectionBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (selectionBits & 0x30) == 32 ? 1 : 0);
            Object fieldLayoutValue = composer.rememberedValue();
            if (invalidFieldLayout != 0 || fieldLayoutValue == empty) {
                fieldLayoutValue = new FieldLayoutState(field);
                composer.updateRememberedValue(fieldLayoutValue);
            }
            FieldLayoutState fieldLayout = (FieldLayoutState) fieldLayoutValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            PlatformServices services = (PlatformServices) composer.consume(CompositionLocalKeys.platformServices);
            // No toolbar is supplied while the inspection-mode local is true; otherwise
            // Toolbars.standard is used.
            ToolbarSpec toolbar = !((Boolean) composer.consume(CompositionLocalKeys.inspectionMode)).booleanValue() ? Toolbars.standard
                    : null;
            int fieldArgBits = dirtyAll & 0x70;
            // Repacks slots into one mask for the controller check. Slots 1-5 stay in place
            // (0x7fff0), lineLimits moves from changed1's bits 1-3 to slot 6 (shift left 18), and
            // decoration moves from slot 9 (bits 28-30) to slot 7 (shift right 6).
            int controllerBits = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            boolean fieldChanged = (controllerBits & 0x70 ^ 0x30) > 32 && composer.changed(field) || (controllerBits & 0x30) == 32;
            // The controller is rebuilt when field, style, transform, either constant slot,
            // lineLimits or decoration counts as changed, or when the platform services object
            // differs. Each term uses the same rule: ask the composer when the slot is unknown,
            // force a rebuild when it reports changed.
            boolean invalidController = ((controllerBits & 0x380 ^ 0x180) > 256 && composer.changed(style)
                    || (controllerBits & 0x180) == 256) | fieldChanged
                    | ((controllerBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(transform) || (controllerBits & 0xc00) == 2048)
                    | ((0xe000 & controllerBits ^ 0x6000) > 16384 && composer.changedBoolean(false)
                            || (controllerBits & 0x6000) == 16384)
                    | ((0x70000 & controllerBits ^ 0x30000) > 131072 && composer.changedBoolean(true)
                            || (controllerBits & 0x30000) == 131072)
                    | ((controllerBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(lineLimits)
                            || (controllerBits & 0x180000) == 1048576)
                    | ((controllerBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(decoration)
                            || (controllerBits & 0xc00000) == 8388608)
                    | composer.changed(services);
            Object controllerValue = composer.rememberedValue();
            LayoutStateRef controllerLayout;
            // Both branches set controllerLayout to the current layoutState, whether or not the
            // controller is rebuilt.
            if (!invalidController && controllerValue != empty) {
                controllerLayout = layoutState;
            } else {
                FieldSelectionController controller = new FieldSelectionController(field, transform, controllerLayout = layoutState,
                        style, decoration, lineLimits, coroutineScope, services, toolbar);
                composer.updateRememberedValue(controller);
                controllerValue = controller;
            }
            SelectionController selection = (SelectionController) controllerValue;
            // The focus lambda is rebuilt only when field's own slot (bits 4-6) equals 32, meaning
            // it was reported changed.
            int invalidFocus = fieldArgBits == 32 ? 1 : 0;
            Object focusValue = composer.rememberedValue();
            if (invalidFocus != 0 || focusValue == empty) {
                focusValue = new FocusLambda(field, 27);
                composer.updateRememberedValue(focusValue);
            }
            // dirtyAll >> 12 & 0x7e moves slots 4 and 5 (bits 13-18) to bits 1-6 for
            // rememberEnabledState.
            EnabledState enabledState = ComposeBlockLambda.rememberEnabledState(true, (Action) focusValue, composer, dirtyAll >> 12 & 0x7e);
            Orientation vertical = Orientation.Vertical;
            ModifierChain scrollModifier;
            // When scrollable, a vertical scrollable modifier is added, driven by a ScrollHandler
            // remembered per field and by field.scrollPosition. Otherwise the empty modifier is
            // used. The two cases use different group keys.
            if (scrollable) {
                composer.startReplaceableGroup(27471107);
                int invalidScroll = (fieldBits ^ 6) > 4 && composer.changed(field) || (shifted & 6) == 4 ? 1 : 0;
                Object scrollValue = composer.rememberedValue();
                if (invalidScroll != 0 || scrollValue == empty) {
                    scrollValue = new ScrollHandler(field);
                    composer.updateRememberedValue(scrollValue);
                }
                scrollModifier = EffectUtils.scrollableModifier((ScrollHandler) scrollValue, field.scrollPosition, vertical);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(27767312);
                composer.endGroup(false);
                scrollModifier = NodeKey.empty;
            }
            // The modifier chain runs from inner to outer: the caller's modifier,
            // field.outerModifier, field.innerModifier, FieldModifiers.attach with the layout
            // states and vertical orientation, the scroll modifier, overscroll from
            // field.overscroll, and finally buildSwipeModifier with scrollable as its enabled flag
            // and enabledState as its state. BorderUtils.fieldLayout receives that chain together
            // with field.decoration and the selection controller.
            BorderUtils.fieldLayout(controllerLayout, buildSwipeModifier(AppContainer.overscroll(FieldModifiers.attach(
                    modifier.then(field.outerModifier).then(field.innerModifier), controllerLayout, fieldLayout, vertical, scrollable)
                    .then(scrollModifier), field.overscroll), field, vertical, flingSpec, scrollable, swipeConfig, field.interactionKey,
                    enabledState), field.decoration, selection, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestartLambda(modifier, field, style, transform, swipeConfig, scrollable, flingSpec, decoration,
                    lineLimits, onLayout, changed, changed1);
        }
    }

    /**
     * Renders one chat message according to its role. USER messages align to the end in a
     * primary-color bubble with bright text. AGENT messages get a tinted bubble and a "Soporte"
     * label. SYSTEM messages are small muted text without a bubble. Any other role gets the card
     * color. message must not be null, because its text is read before the group starts.
     */
    public static final void ChatMessageItem(MessageModel message, boolean isStreaming, Composer composer, int changed) {
        String content = message.text;
        HorizontalAlign start = FontDefaults.start;
        composer.startRestartGroup(-1340810707);
        int dirty = changed | (composer.changedInstance(message) ? 4 : 2) | (composer.changedBoolean(isStreaming) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MessageRole role = message.role;
            boolean isUser = role == MessageRole.USER;
            boolean isAgent = role == MessageRole.AGENT;
            boolean isSystem = role == MessageRole.SYSTEM;
            HorizontalAlign alignment = isUser ? FontDefaults.end : start;
            // Color priority is system, then user, then agent, then card. The agent bubble uses
            // the success color at alpha 0.18.
            long bubbleColor = isSystem ? ButtonColors.systemBubble : isUser ? ButtonColors.primary
                    : isAgent ? ColorValues.withAlpha(0.18F, ButtonColors.success) : ButtonColors.card;
            ModifierChain empty = NodeKey.empty;
            ModifierChain fullWidth = ColorUtils.fillMaxWidth(empty, 1.0F);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, alignment, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals outerLocals = composer.currentCompositionLocalMap();
            ModifierChain outerMaterialized = LayoutHelper.materializeModifier(composer, fullWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, outerPolicy);
            UpdateKey setLocals = LocalKeys.setLocals;
            Updater.set(setLocals, composer, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            UpdateKey setKeyHash = LocalKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, outerKeyHashValue);
            Updater.markCompoundKey(composer);
            UpdateKey setModifier = LocalKeys.setModifier;
            Updater.set(setModifier, composer, outerMaterialized);
            // This replaceable group is closed inside each branch: right after the system text, or
            // after the bubble node. Both paths end at the same depth before the outer column
            // closes.
            composer.startReplaceableGroup(1591482166);
            if (isSystem) {
                composer.startReplaceableGroup(1591451971);
                long mutedColor = ButtonColors.textMuted;
                long fontSize = TypeScale.sp(11);
                TextLabel.text(content, AppUiHelpers.paddingDefault(empty, 8.0F, 0.0F, 2), mutedColor, fontSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 24624, 0, 262120);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1591694143);
                composer.endGroup(false);
                // Bubbles are capped at 320 wide, clipped and bordered with a 14 radius, and
                // padded by 12 by 10. While streaming, size changes animate over a 200 ms linear
                // tween.
                ModifierChain bubbleModifier = AppUiHelpers.paddingSymmetric(BorderUtils.border(BackgroundUtils.background(
                        SurfaceHelpers.clip(ColorUtils.maxWidth(empty, 320.0F), RoundedShapes.rounded(14.0F)), bubbleColor,
                        AppContainer.rectangleShape), 1.0F, ButtonColors.border, RoundedShapes.rounded(14.0F))
                        .then(isStreaming ? PaymentHelpers.animateContentSize(AnimationSpecs.tween(200, 0, Easings.linear, 2)) : empty),
                        12.0F, 10.0F);
                ColumnMeasurePolicy bubblePolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int bubbleKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals bubbleLocals = composer.currentCompositionLocalMap();
                ModifierChain bubbleMaterialized = LayoutHelper.materializeModifier(composer, bubbleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, bubblePolicy);
                Updater.set(setLocals, composer, bubbleLocals);
                ComposeSupport.applyKeyHash(bubbleKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, bubbleMaterialized);
                if (isAgent) {
                    composer.startReplaceableGroup(-1702323325);
                    TextLabel.text("Soporte", null, ButtonColors.success, TypeScale.sp(11), FontWeightSpec.semiBold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1702102295);
                    composer.endGroup(false);
                }
                // While streaming with blank content, the typing indicator takes the place of the
                // text. As soon as the content is non-blank, the text is shown instead.
                if (isStreaming && StringUtils.isBlank(content)) {
                    composer.startReplaceableGroup(-1702047363);
                    TypingIndicator(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1701992307);
                    TextLabel.text(content, null, isUser ? ButtonColors.textBright : ButtonColors.textPrimary, TypeScale.sp(14), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatMessageRestartLambda(message, isStreaming, changed, 4);
        }
    }

    /**
     * Compact card for a client's debt. The top row holds the name and the status text, which uses
     * the danger color when days overdue is above 0 and the success color otherwise. Below it, one
     * line lists the days overdue, the surcharge and the next due date.
     */
    public static final void DebtSummaryCard(DebtInfo debt, Composer composer, int changed) {
        composer.startRestartGroup(-1569023354);
        int dirty = changed | (composer.changedInstance(debt) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NodeKey empty = NodeKey.empty;
            ModifierChain cardModifier = AppUiHelpers.paddingAll(BackgroundUtils.background(SurfaceHelpers.clip(
                    ColorUtils.fillMaxWidth(empty, 1.0F), RoundedShapes.rounded(12.0F)), ButtonColors.surface,
                    AppContainer.rectangleShape), 12.0F);
            ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new CommonLambda(1)),
                    FontDefaults.start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentCompositionLocalMap();
            ModifierChain cardMaterialized = LayoutHelper.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ThemeValues.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdateKey setMeasurePolicy = LocalKeys.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            UpdateKey setLocals = LocalKeys.setLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardKeyHashValue = cardKeyHash;
            UpdateKey setKeyHash = LocalKeys.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, cardKeyHashValue);
            Updater.markCompoundKey(composer);
            UpdateKey setModifier = LocalKeys.setModifier;
            Updater.set(setModifier, composer, cardMaterialized);
            ModifierChain rowModifier = ColorUtils.fillMaxWidth(empty, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, FontDefaults.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentCompositionLocalMap();
            ModifierChain rowMaterialized = LayoutHelper.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            String name = debt.name;
            int days = debt.daysOverdue;
            // A blank name is shown as "Cliente".
            TextLabel.text(StringUtils.isBlank(name) ? "Cliente" : name, null, ButtonColors.textBright, TypeScale.sp(13),
                    FontWeightSpec.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            TextLabel.text(debt.statusText, null, days > 0 ? ButtonColors.danger : ButtonColors.success, TypeScale.sp(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            // The surcharge is kept in cents and divided by 100 before being formatted in the
            // currency looked up for "USD". Example: 1250 cents gives 12.5.
            double surchargeAmount = debt.surchargeCents / 100.0;
            String surcharge = MoneyFormatter.formatAmount(surchargeAmount, CurrencyLookup.fromCode("USD"));
            String nextDue = debt.nextDue;
            // A blank next-due value is shown as an em dash. The days value is printed as a plain
            // integer followed by "d", for example "Mora 3d".
            TextLabel.text("Mora " + days + "d \u00b7 Recargo " + surcharge + " \u00b7 Pr\u00f3ximo vencimiento "
                    + String.valueOf(StringUtils.isBlank(nextDue) ? "\u2014" : nextDue), null, ButtonColors.textSecondary,
                    TypeScale.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DebtCardRestartLambda(debt, changed, 17);
        }
    }

    /**
     * Works out whether the handle is the left one from enabled, direction and isSelected. It then
     * attaches semantics to the modifier and shows the handle through ClickableContainer, using an
     * alignment chosen by that side. The restart block records the color actually used.
     */
    public static final void ClickableSurface(ClickableState state, boolean enabled, TextDirection direction, boolean isSelected,
            long color, float handleSize, ModifierChain modifier, Composer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // color's slot (bits 13-15) is always marked unchanged, and handleSize's slot is never
            // filled. The skip mask 0x82493 covers bit 0 and the slots of state, enabled,
            // direction, isSelected, color and modifier (bits 19-21); 533650 is all of them
            // unchanged.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long resolvedColor;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int finalDirty;
            // On the compute-defaults path, color is overwritten with a fixed constant; on the
            // skip path the color passed in is kept. Both paths clear color's slot from
            // finalDirty.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0xe000;
            } else {
                finalDirty = dirty & ~0xe000;
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            TextDirection rtl = TextDirection.Rtl;
            TextDirection ltr = TextDirection.Ltr;
            boolean isLeftHandle;
            // When enabled, the handle is the left one for Ltr without isSelected, or for Rtl with
            // isSelected; when not enabled, the same test is inverted. Example: enabled false, Ltr
            // and isSelected false give false.
            if (enabled) {
                Anchor anchor = Anchors.start;
                isLeftHandle = direction == ltr && !isSelected || direction == rtl && isSelected;
            } else {
                Anchor anchor = Anchors.start;
                if ((direction == ltr && !isSelected || direction == rtl && isSelected ? 1 : 0) == 0) {
                    isLeftHandle = true;
                } else {
                    isLeftHandle = false;
                }
            }
            // A left handle uses endAligned, and a right handle uses startAligned.
            HandleAlignment alignment = isLeftHandle ? HandleAlignments.endAligned : HandleAlignments.startAligned;
            int stateBits = finalDirty & 0xe;
            // Semantics are rebuilt when state's slot reports changed (or, with bit 3 set, the
            // composer says state changed), when enabled's slot equals 32, or when isLeftHandle
            // itself changed.
            boolean invalidSemantics = (stateBits == 4 || (finalDirty & 8) != 0 && composer.changedInstance(state))
                    | (finalDirty & 0x70) == 32 | composer.changedBoolean(isLeftHandle);
            Object semanticsValue = composer.rememberedValue();
            if (invalidSemantics || semanticsValue == ComposerEmpties.empty) {
                semanticsValue = new SemanticsLambda(state, enabled, isLeftHandle);
                composer.updateRememberedValue(semanticsValue);
            }
            ModifierChain handleModifier = Semantics.semantics(modifier, false, (ActionFunction) semanticsValue);
            ViewConfig viewConfig = (ViewConfig) composer.consume(CompositionLocalKeys.viewConfiguration);
            // stateBits | 0x180 passes on state's slot and fills the content slot (bits 7-9). This
            // makes ClickableContainer's (changed & 0x180) == 0 test false, so it does not compare
            // content. The listener slot is left 0, so ClickableContainer compares the alignment
            // itself.
            ClickableContainer(state, alignment, ComposeBlockLambda.composableLambda(1365123137,
                    new HandleContentLambda(viewConfig, resolvedColor = color, isLeftHandle, handleModifier, state), composer), composer,
                    stateBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            resolvedColor = color;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestartLambda(state, enabled, direction, isSelected, resolvedColor, handleSize, modifier, changed);
        }
    }

    /**
     * Emits a 25×25 spacer whose drawBehind block, built from onClick and enabled, does all the
     * drawing. Only modifier's slot is taken from changed when the caller provides it; onClick and
     * enabled are always compared.
     */
    public static final void CircleOverlayButton(ModifierChain modifier, Action onClick, boolean enabled, Composer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Anchor anchor = Anchors.start;
            ProgressBars.spacer(composer, LayoutHelper.drawBehind(ColorUtils.sizeOf(modifier, 25.0F, 25.0F),
                    new ComposeBlock(0, onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CircleOverlayLambda(modifier, onClick, enabled, changed);
        }
    }

    /**
     * Takes no parameters, so changed carries only flags, and changed != 0 is passed as the reason
     * to execute. The body emits a box of size 4.
     */
    public static final void SpacerBox(int changed, Composer composer) {
        composer.startRestartGroup(-921807690);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Spacers.box(ColorUtils.size(NodeKey.empty, 4.0F), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerLambda(changed, 20);
        }
    }

    /**
     * Bordered, rounded full-width row holding a text button whose label block shows title. dirty
     * >> 3 & 0xe moves onClick's slot from bits 4-6 into textButton's slot 0.
     */
    public static final void SectionHeader(String title, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1499418572);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierChain modifier = AppUiHelpers.paddingSymmetric(BorderUtils.border(BackgroundUtils.background(SurfaceHelpers.clip(
                    ColorUtils.fillMaxWidth(NodeKey.empty, 1.0F), RoundedShapes.rounded(12.0F)), ButtonColors.card,
                    AppContainer.rectangleShape), 1.0F, ButtonColors.border, RoundedShapes.rounded(12.0F)), 12.0F, 12.0F);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, FontDefaults.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            AppUiHelpers.textButton(onClick, null, false, null, null, null,
                    ComposeBlockLambda.composableLambda(-335861459, new TitleLabelLambda(title, 2), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoundLambda(title, changed, 22, onClick);
        }
    }

    /**
     * Main chat screen. It builds the list of messages, adding a temporary streaming message while
     * a reply streams, and scrolls the list as messages or streamed text grow. It shows a scaffold
     * with a top bar and the chat body, plus an error dialog when state.error is set.
     * state.streamingText is read before the group starts and its length is taken, so it must not
     * be null.
     */
    public static final void AssistantChatContent(ActionHolder state, Action onNavigateBack, ActionFunction onInputChange,
            Action onSend, Action onStop, Action onEscalateManual, Action onDismissError, ActionFunction onStarterSelected,
            Action onNewChat, Composer composer, int changed) {
        String streamingText = state.streamingText;
        composer.startRestartGroup(1305703780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onInputChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStop) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onEscalateManual) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissError) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onStarterSelected) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onNewChat) ? 67108864 : 33554432) : dirty;
        // 0x2492493 picks bit 0 plus the low bits of the nine slots (bits 1 to 25), and 38347922
        // (0x2492492) means all nine report unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            ListState listState = ListStates.rememberListState(0, composer, 3);
            Collection messages = (Collection) state.messages;
            boolean streaming = state.streaming;
            List emptyList = Responses.empty;
            MessageModel streamingMessage;
            // While streaming, a synthetic message with id "streaming", role ASSISTANT and the
            // text streamed so far is appended after the stored messages. It is rebuilt on every
            // composition.
            if (!streaming) {
                streamingMessage = null;
            } else {
                streamingMessage = new MessageModel("streaming", MessageRole.ASSISTANT, streamingText, emptyList, null);
            }
            ArrayList allMessages = CollectionOps.plus(messages,
                    (Iterable) (streamingMessage != null ? AppContainer.listOf(streamingMessage) : emptyList));
            int scrollOffset;
            // scrollOffset is 2 in the starter view and 1 otherwise. It is passed to
            // ChatScrollLambda and is part of that lambda's rebuild check.
            if (state.isStarterView()) {
                scrollOffset = 2;
            } else {
                scrollOffset = 1;
            }
            Integer messageCount = allMessages.size();
            Integer textLength = streamingText.length();
            boolean invalidScroll = composer.changedInstance(allMessages) | composer.changed(listState) | composer.changedInt(scrollOffset);
            Object scrollValue = composer.rememberedValue();
            if (invalidScroll || scrollValue == ComposerEmpties.empty) {
                scrollValue = new ChatScrollLambda(allMessages, listState, scrollOffset, null);
                composer.updateRememberedValue(scrollValue);
            }
            // The scroll effect is keyed on the message count and the streamed text length.
            // Example: 4 stored messages plus the streaming one give a count of 5, and every
            // character added to the streamed reply changes the second key.
            EffectUtils.launchedEffectTwoKeys(messageCount, textLength, (SuspendBlock) scrollValue, composer);
            FillModifier fillMaxSize = ColorUtils.fillMaxSize;
            long background = ButtonColors.screenBackground;
            TypeScale.scaffold(fillMaxSize, ComposeBlockLambda.composableLambda(1579572512, new ActionLambda(22, onNavigateBack), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposeBlockLambda.composableLambda(343591605, new LoanSimulationScreen(state, listState, (ValueCallback) onStarterSelected, allMessages,
                            onNewChat, (ValueCallback) onInputChange, onSend, onStop, onEscalateManual), composer),
                    composer, 805306422, 444);
            String error = state.error;
            if (error == null) {
                composer.startReplaceableGroup(-1294174937);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1294174936);
                long containerColor = ButtonColors.card;
                // dirtyAll >> 18 & 0xe moves onDismissError's slot from bits 19-21 into slot 0,
                // matching its position as the dialog's first argument.
                SurfaceHelpers.dialog(onDismissError, ComposeBlockLambda.composableLambda(1019559258, new ActionLambda(21, onDismissError),
                        composer), null, null, PaymentHelpers.errorTitle,
                        ComposeBlockLambda.composableLambda(-694859787, new TextContentLambda(error, 10), composer), null, containerColor,
                        0L, 0L, 0L, null, composer, dirtyAll >> 18 & 0xe | 0x1b0030, 16028);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatContentRestartLambda(state, onNavigateBack, onInputChange, onSend, onStop, onEscalateManual,
                    onDismissError, onStarterSelected, onNewChat, changed);
        }
    }

    /**
     * Resolves a ChatViewModel the same way BranchManagementScreen does, collects its state, and
     * passes seven method references (onInputChange, send, stop, escalate, dismissError,
     * onStarterSelected, startNewChat) to AssistantChatContent. OR-ing in 0x10 marks the viewModel
     * slot (bits 4-6) as unchanged.
     */
    public static final void AssistantChatRoute(Action onNavigateBack, ChatViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-141869861);
        int dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed | 0x10;
        ChatViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                DependencyModule factory = ChatViewModel.factory;
                StoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    CommonLambda.raise("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                resolvedViewModel = (ChatViewModel) MoneyFormatter.obtainViewModel(ClassRefs.of(ChatViewModel.class), owner, factory,
                        extras, composer);
                finalDirty = dirty & ~0x70;
            }
            composer.endDefaults();
            ActionHolder value = (ActionHolder) EffectUtils.collectAsState(resolvedViewModel.state, composer).getValue();
            // Each reference is remembered per view-model instance. The callbacks keep their
            // identity across recompositions, so AssistantChatContent's changedInstance checks
            // report them as unchanged.
            boolean inputChanged = composer.changedInstance(resolvedViewModel);
            Object inputValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerEmpties.empty;
            if (inputChanged || inputValue == empty) {
                StringMethodReference reference = new StringMethodReference(1, resolvedViewModel, ChatViewModel.class, "onInputChange",
                        "onInputChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                inputValue = reference;
            }
            ActionFunction onInputChange = (ActionFunction) (CallableRef) inputValue;
            boolean sendChanged = composer.changedInstance(resolvedViewModel);
            Object sendValue = composer.rememberedValue();
            if (sendChanged || sendValue == empty) {
                UnitMethodReference reference = new UnitMethodReference(0, resolvedViewModel, ChatViewModel.class, "send", "send()V", 0,
                        0, 7);
                composer.updateRememberedValue(reference);
                sendValue = reference;
            }
            Action onSend = (Action) (CallableRef) sendValue;
            boolean stopChanged = composer.changedInstance(resolvedViewModel);
            Object stopValue = composer.rememberedValue();
            if (stopChanged || stopValue == empty) {
                UnitMethodReference reference = new UnitMethodReference(0, resolvedViewModel, ChatViewModel.class, "stop", "stop()V", 0,
                        0, 8);
                composer.updateRememberedValue(reference);
                stopValue = reference;
            }
            Action onStop = (Action) (CallableRef) stopValue;
            boolean escalateChanged = composer.changedInstance(resolvedViewModel);
            Object escalateValue = composer.rememberedValue();
            if (escalateChanged || escalateValue == empty) {
                UnitMethodReference reference = new UnitMethodReference(0, resolvedViewModel, ChatViewModel.class, "escalate",
                        "escalate()V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                escalateValue = reference;
            }
            Action onEscalate = (Action) (CallableRef) escalateValue;
            boolean dismissChanged = composer.changedInstance(resolvedViewModel);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                UnitMethodReference reference = new UnitMethodReference(0, resolvedViewModel, ChatViewModel.class, "dismissError",
                        "dismissError()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                dismissValue = reference;
            }
            Action onDismissError = (Action) (CallableRef) dismissValue;
            boolean starterChanged = composer.changedInstance(resolvedViewModel);
            Object starterValue = composer.rememberedValue();
            if (starterChanged || starterValue == empty) {
                starterValue = new StringMethodReference(1, resolvedViewModel, ChatViewModel.class, "onStarterSelected",
                        "onStarterSelected(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(starterValue);
            }
            ActionFunction onStarterSelected = (ActionFunction) (CallableRef) starterValue;
            boolean newChatChanged = composer.changedInstance(resolvedViewModel);
            Object newChatValue = composer.rememberedValue();
            if (newChatChanged || newChatValue == empty) {
                UnitMethodReference reference = new UnitMethodReference(0, resolvedViewModel, ChatViewModel.class, "startNewChat",
                        "startNewChat()V", 0, 0, 11);
                composer.updateRememberedValue(reference);
                newChatValue = reference;
            }
            // finalDirty << 3 & 0x70 moves onNavigateBack's slot from bits 1-3 to slot 1, its
            // position in AssistantChatContent. All other slots are left 0, so that function
            // compares them itself.
            AssistantChatContent(value, onNavigateBack, onInputChange, onSend, onStop, onEscalate, onDismissError, onStarterSelected,
                    (Action) (CallableRef) newChatValue, composer, finalDirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved view model, not the original argument.
            scope.block = new BoundLambda(onNavigateBack, changed, 23, resolvedViewModel);
        }
    }

    /**
     * Three accent-colored dots of size 6 whose alpha animates between 0.2 and 1.0 on one infinite
     * transition. Each dot uses a 600 ms tween that reverses on repeat and is delayed by 150 ms
     * per index (0, 150 and 300 ms), so the dots pulse one after another.
     */
    public static final void TypingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(-1772389205);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            InfiniteTransition transition = TransitionFactory.rememberInfiniteTransition("typing-dots", composer, 0);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new CommonLambda(1));
            VerticalAlign centerVertically = FontDefaults.centerVertically;
            NodeKey empty = NodeKey.empty;
            ModifierChain modifier = AppUiHelpers.paddingDefault(empty, 0.0F, 3.0F, 1);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = LayoutHelper.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ThemeValues.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(LocalKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LocalKeys.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            Updater.set(LocalKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.markCompoundKey(composer);
            Updater.set(LocalKeys.setModifier, composer, materialized);
            composer.startReplaceableGroup(1267608004);
            int index = 0;
            while (index < 3) {
                InfiniteSpec spec = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, index * 150, null, 4), RepeatMode.Reverse, 4);
                // The labels run from typing-dot-0 to typing-dot-2, giving each dot's animation
                // its own name.
                String label = ComposeStrings.concat("typing-dot-", index);
                AnimatedFloat alpha = TransitionFactory.animateFloat(transition, 0.2F, 1.0F, spec, label, composer, 4536, 0);
                ModifierChain dot = SurfaceHelpers.clip(ColorUtils.size(empty, 6.0F), RoundedShapes.circle);
                long accent = ButtonColors.accent;
                Spacers.box(BackgroundUtils.background(dot, ColorValues.withAlpha(((Number) alpha.value.getValue()).floatValue(), accent),
                        AppContainer.rectangleShape), composer, 0);
                index++;
            }
            // Closes the replaceable group around the loop, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerLambda(changed, 21);
        }
    }

    /**
     * Registers key with TimeProvider first, then launches an EffectBlock carrying preferences and
     * key on scope, so the registration has already been made when the launch call is issued.
     */
    public static final void RunEffectOnce(CoroutineScope scope, AppPreferences preferences, int key) {
        TimeProvider instance = TimeProvider.instance;
        TimeProvider.register(key);
        CoroutineUtils.launch(scope, null, null, new EffectBlock(preferences, key, null, 1), 3);
    }

    /**
     * onValue, onError, onUpdate and count have no body here; each concrete subclass must supply
     * all four.
     */
    public abstract void onValue(Object value);

    public abstract void onError(Throwable error);

    public abstract void onUpdate(UpdateEvent event);

    public abstract int count();

    /** The fifth event: a provider handed to the callback (ShutdownAfterCallback forwards it); a callback that takes none ignores it. */
    public void onEvent2(ProviderC event) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast never fails and the original throwable, with its
        // stack trace, propagates as is. The RuntimeException return type exists only so callers
        // can write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** The close (X) icon of the payment sheet's header (see DialogContents). */
    public static final ComposableContent closeButtonContent = DialogContents.closeIcon;

    /** The closed-cash-register dialog (see DialogContents.cashRegisterDialog). */
    public static void confirmDialog(String currencyCode, String message, String verb, Action onDismiss, Action onConfirm,
                                     Composer composer, int changed) {
        // All arguments are forwarded unchanged, changed included, so cashRegisterDialog sees the
        // caller's slot bits exactly as given.
        DialogContents.cashRegisterDialog(currencyCode, message, verb, onDismiss, onConfirm, composer, changed);
    }
}
