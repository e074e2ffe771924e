/*
 * Bundles several unrelated single-method roles in one class, with the constructor's type choosing
 * behaviour in some of them. Type 3 pairs a scheduled timer executor in create with its shutdown
 * in close, type 10 picks head-and-tail stack-trace trimming, type 17 picks a key-style toString,
 * and types 26 to 28 pick a supplier in zza. The class also turns status codes to and from ASCII
 * digit bytes and reads crash-reporting settings from JSON with defaults. It fetches an
 * installation id and token, and builds a star-like polygon from packed float points, caching it
 * in PolarShapes.
 */
package unnamed

import android.util.Log

import com.google.android.gms.internal.measurement.zzov
import com.google.android.gms.internal.measurement.zzpn
import com.google.android.gms.internal.measurement.zzpt
import com.google.firebase.installations.FirebaseInstallationsApi

import java.net.ProxySelector
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import kotlinx.coroutines.tasks.await

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

import org.json.JSONException
import org.json.JSONObject

class DispatchAdapter(@JvmField val type: Int) :
    ResourceFactory,
    StatusMarshaller,
    StackTraceTrimmer,
    ValueSupplier,
    SettingsParser,
    HeaderResolver,
    ItemCallback,
    ItemPolicy,
    InstanceSupplier {
    companion object {
        @JvmField
        var instance: DispatchAdapter? = null

        /**
         * Builds a polygon by repeating the given vertices around the centre. When bit 8 of
         * rotation is set, each full set is rotated by 360/maxPointsOnEllipse degrees per copy.
         * Otherwise the circle is split into twice as many sectors, and odd sectors mirror the
         * vertex order.
         */
        @JvmStatic
        fun createPolarLayout(
            adapter: DispatchAdapter,
            centers: List<ShapeVertex>,
            maxPointsOnEllipse: Int,
            rotation: Int,
        ): PolygonShape {
            // Points are packed as (x bits << 32) | y bits; the layout is centred on (0.5, 0.5).
            val center = (0.5f.toRawBits().toLong() shl 32) or (0.5f.toRawBits().toLong() and 0xffffffffL)
            // polarShape passes 12, which has bit 8 set, so it takes this rotating path.
            val vertices: List<ShapeVertex> = if ((rotation and 8) != 0) {
                // Repeat the given vertices around the centre, rotating each full copy.
                val n = centers.size
                (0 until n * maxPointsOnEllipse).map { i ->
                    val r = i % n
                    val source = centers[r]
                    // i / n is integer division, so all n vertices of copy c share the angle
                    // c*360/maxPointsOnEllipse degrees, converted to radians; with n = 2 and 10
                    // copies, i = 4 and 5 both get 72 degrees.
                    val angle = i / n * 360.0f / maxPointsOnEllipse / 360.0f * 2.0f * 3.1415927f
                    // Rotation is about the centre: the point is shifted to the origin, turned
                    // with the standard 2D rotation below, then shifted back by adding the centre.
                    val offset = PointMath.minus(source.point, center)
                    val x = Float.fromBits((offset shr 32).toInt())
                    val y = Float.fromBits((offset and 0xffffffffL).toInt())
                    val radians = angle.toDouble()
                    val newUv1 = x * cos(radians).toFloat() - y * sin(radians).toFloat()
                    val newUv2 = y * cos(radians).toFloat() + x * sin(radians).toFloat()
                    ShapeVertex(
                        PointMath.plus(
                            (newUv1.toRawBits().toLong() shl 32) or (newUv2.toRawBits().toLong() and 0xffffffffL),
                            center
                        ),
                        source.rounding
                    )
                }
            } else {
                // Mirror the vertices in every other sector so the copies alternate direction.
                val angles = ArrayList<Float>(centers.size)
                // Computes each vertex's polar angle around the centre in degrees; atan2 takes y
                // first, so the low (y) half is passed before the high (x) half.
                for (index in 0 until centers.size) {
                    val offset = PointMath.minus(centers[index].point, center)
                    angles.add(
                        atan2(
                            Float.fromBits((offset and 0xffffffffL).toInt()).toDouble(),
                            Float.fromBits((offset shr 32).toInt()).toDouble()
                        ).toFloat() * 180.0f / 3.1415927f
                    )
                }
                // Each vertex's distance from the centre is reused as its radius in every sector.
                val angleSizes = ArrayList<Float>(centers.size)
                for (index in 0 until centers.size) {
                    angleSizes.add(PointMath.distance(PointMath.minus(centers[index].point, center)))
                }
                // Twice as many sectors as copies; with maxPointsOnEllipse = 10, steps is 20 and
                // each sector spans 18 degrees.
                val steps = maxPointsOnEllipse * 2
                val sector = 360.0f / steps

                buildList {
                    for (ri in 0 until steps) {
                        for (ci in centers.indices) {
                            var ciAdjusted = ci
                            val odd = ri % 2
                            // Odd sectors reverse the vertex order and skip the vertex that maps
                            // back to index 0. With two input vertices, an even sector emits both
                            // and an odd sector only vertex 1, so 20 sectors give 30 vertices.
                            if (odd != 0) {
                                ciAdjusted = centers.size - 1 - ciAdjusted
                            }
                            if (ciAdjusted > 0 || odd == 0) {
                                val base = ri * sector
                                val offsetAngle = if (odd == 0) {
                                    angles[ciAdjusted]
                                } else {
                                    // Reflects the vertex angle: offset + angles[c] equals
                                    // 2*angles[0] + sector, so the vertex is mirrored about
                                    // angles[0] + sector/2 measured from the sector start.
                                    angles[0] * 2.0f + (sector - angles[ciAdjusted])
                                }
                                val angle = ((base + offsetAngle) / 360.0f * 2.0f * 3.1415927f).toDouble()
                                val coss = cos(angle).toFloat()
                                val sins = sin(angle).toFloat()
                                // The unit direction is packed like the points, cos as x in the
                                // high half and sin as y in the low half. It is then scaled by the
                                // vertex's distance and shifted by the centre.
                                val direction = (sins.toRawBits().toLong() and 0xffffffffL) or (coss.toRawBits().toLong() shl 32)
                                val uv3 = PointMath.plus(PointMath.scale(angleSizes[ciAdjusted], direction), center)
                                add(ShapeVertex(uv3, centers[ciAdjusted].rounding))
                            }
                        }
                    }
                }
            }

            // Flattens the points into x, y pairs: even slots take the high half and odd slots the
            // low half, so vertex k sits at indexes 2k and 2k+1.
            val uv0Temp = FloatArray(vertices.size * 2)
            for (i in 0 until uv0Temp.size) {
                val a = vertices[i / 2].point
                uv0Temp[i] = Float.fromBits((if (i % 2 == 0) a shr 32 else a and 0xffffffffL).toInt())
            }
            val roundings = buildList {
                for (vertex in vertices) {
                    add(vertex.rounding)
                }
            }
            // The centre is passed again as separate x and y floats, both 0.5.
            return PolygonFactory.create(
                uv0Temp,
                CornerStyle.DEFAULT,
                roundings,
                Float.fromBits((center shr 32).toInt()),
                Float.fromBits((center and 0xffffffffL).toInt())
            )
        }
    }

    /**
     * Returns the JVM-wide default proxy selector on each call.
     */
    override fun get(): Any? {
        return ProxySelector.getDefault()
    }

    /**
     * Fetches the token first and the id second. Each failure is logged and replaced by "", so a
     * failed token lookup does not stop the id lookup.
     */
    suspend fun fetchInstallationInfo(installations: FirebaseInstallationsApi): InstallationInfo {
        val authToken = try {
            // getToken(false) does not force a refresh, so a cached token may come back.
            installations.getToken(false).await().token
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting authentication token.", e)
            ""
        }

        val fid = try {
            installations.id.await()
        } catch (e: Exception) {
            Log.w("InstallationId", "Error getting Firebase installation id .", e)
            ""
        }

        return InstallationInfo(fid, authToken)
    }

    /**
     * The cast throws ClassCastException for anything that is not a QueuedItem; every QueuedItem
     * gets priority 5.
     */
    override fun priorityOf(o: Any?): Int {
        o as QueuedItem
        return 5
    }

    override fun update(index: Int, value: Any?) {
    }

    @Throws(JSONException::class)
    override fun parseSettings(clock: ClockSource, `object`: JSONObject): CrashSettings {
        `object`.optInt("settings_version", 0)
        val optInt2 = `object`.optInt("cache_duration", 3600)
        val optDouble = `object`.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val backoffBase = `object`.optDouble("on_demand_backoff_base", 1.2)
        val backoffStepSeconds = `object`.optInt("on_demand_backoff_step_duration_seconds", 60)
        // Without a session object the limits are still built, read from an empty JSONObject so
        // the default of 8 applies.
        val sessionLimits = if (`object`.has("session")) {
            SessionLimits(`object`.getJSONObject("session").optInt("max_custom_exception_events", 8), 5, 0.toByte())
        } else {
            SessionLimits(
                JSONObject().optInt("max_custom_exception_events", 8), 5, 0.toByte()
            )
        }
        val features = `object`.getJSONObject("features")
        val featureFlags = FeatureFlags(
            features.optBoolean("collect_reports", true),
            features.optBoolean("collect_anrs", false),
            features.optBoolean("collect_build_ids", false)
        )
        // An explicit expires_at takes precedence. Otherwise the expiry is now plus cache_duration
        // seconds; for example, 3600 gives now + 3,600,000 ms.
        val expiresAtMillis = if (`object`.has("expires_at")) {
            `object`.optLong("expires_at")
        } else {
            optInt2 * 1000L + System.currentTimeMillis()
        }
        return CrashSettings(
            expiresAtMillis,
            sessionLimits,
            featureFlags,
            optDouble,
            backoffBase,
            backoffStepSeconds
        )
    }

    /**
     * Type 17 renders as CreationExtras.Key@, then the hash in hex, then ExtrasValue's display
     * name in angle brackets; other types use Object's default form.
     */
    override fun toString(): String = when (type) {
        17 ->
            "CreationExtras.Key@${hashCode().toString(16)}<${
                ClassReferences.of(
                    ExtrasValue::class.java
                ).displayName()
            }>"
        else -> {
            super.toString()
        }
    }

    /**
     * Resolves nothing: every name yields null, whatever defaultValue is.
     */
    override fun resolve(name: String?, defaultValue: String?): String? {
        return null
    }

    override fun toBytes(o: Any?): ByteArray {
        return (o as CallStatus).code.asciiBytes
    }

    /**
     * The object must match what create made for the same type: type 3 shuts down a scheduled
     * executor, other types a plain ExecutorService. shutdown lets already submitted tasks finish
     * but accepts no new ones.
     */
    override fun close(o: Any?) {
        when (type) {
            3 -> {
                (o as ScheduledExecutorService).shutdown()
            }
            else -> {
                (o as ExecutorService).shutdown()
            }
        }
    }

    /**
     * Decodes one or two ASCII digits into an index in CallStatus.BY_CODE. "0" short-cuts to
     * SUCCESS, and "12" gives tens 10 plus digit 2, so BY_CODE[12]. Empty input, three or more
     * bytes, a non-digit or a code past the end of BY_CODE fall through to UNRECOGNIZED with the
     * raw text.
     */
    override fun parseBytes(bs: ByteArray): Any? {
        if (bs.size == 1 && bs[0].toInt() == 48) {
            return CallStatus.SUCCESS
        }

        var i = 0

        // A status code is one or two ASCII digits.
        run parse@{
            val tens: Int
            if (bs.size == 1) {
                tens = 0
            } else if (bs.size == 2) {
                val first = bs[0].toInt()
                if (first < 48 || first > 57) {
                    return@parse
                }
                // ASCII '0' is 48, so subtracting 48 turns a digit byte into its value.
                tens = (first - 48) * 10
                i = 1
            } else {
                return@parse
            }

            val digit = bs[i].toInt()
            if (digit >= 48 && digit <= 57) {
                val code = digit - 48 + tens
                val p = CallStatus.BY_CODE
                if (code < p.size) {
                    return p[code] as CallStatus
                }
            }
        }
        // Every input that was not decoded reaches here, because each successful path returns from
        // the function directly.
        val s: String = "Unknown code ".plus(String(bs, CharsetConstants.ASCII))
        return CallStatus.UNRECOGNIZED.withDescription(s)
    }

    /**
     * Type 10 caps the trace at 1024 frames; every other type collapses repeated frame sequences.
     */
    override fun trimStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        return when (type) {
            10 -> {
                // Keep only the first and last 512 frames of very deep traces.
                if (elements.size > 1024) {
                    // Example: a 3000-frame trace keeps frames 0 to 511 and 2488 to 2999.
                    val trimmed = arrayOfNulls<StackTraceElement>(1024)
                    System.arraycopy(elements, 0, trimmed, 0, 512)
                    System.arraycopy(elements, elements.size - 512, trimmed, 512, 512)
                    @Suppress("UNCHECKED_CAST")
                    val result = trimmed as Array<StackTraceElement>
                    result
                } else elements
            }
            else -> {
                // Collapse repeated runs of frames, keeping only the first few repetitions.
                val elementCounts = HashMap<StackTraceElement, Int>()
                val temp = arrayOfNulls<StackTraceElement>(elements.size)
                var index = 0
                // Counts how many copies of the current cycle have been kept; it is reset to 1 on
                // any frame that does not repeat.
                var sequences = 1

                var i = 0
                while (i < elements.size) {
                    val element = elements[i]
                    var next = i
                    var repeated = false

                    val lastSeenAt = elementCounts[element]
                    if (lastSeenAt != null) {
                        val lineLength = i - lastSeenAt
                        val canLineFit = i + lineLength <= elements.size
                        if (canLineFit) {
                            var matches = true
                            for (line in 0 until lineLength) {
                                if (elements[lastSeenAt + line] != elements[i + line]) {
                                    // Not a repeat.
                                    matches = false
                                    break
                                }
                            }
                            if (matches) {
                                val count = i - lastSeenAt
                                // At most 10 occurrences of a cycle survive: the first comes
                                // through the normal path and up to nine copies come through here.
                                // A single frame recursing 15 times becomes 10 frames, and later
                                // copies are skipped but still advance i.
                                if (sequences < 10) {
                                    System.arraycopy(elements, i, temp, index, count)
                                    index += count
                                    sequences++
                                }
                                // Jumps to the last frame of the matched cycle; the loop then adds
                                // 1 to move past it.
                                next = count - 1 + i
                                repeated = true
                            }
                        }
                    }

                    if (!repeated) {
                        temp[index] = elements[i]
                        index++
                        sequences = 1
                    }

                    elementCounts[element] = i
                    i = next + 1
                }

                val trace = arrayOfNulls<StackTraceElement>(index)
                System.arraycopy(temp, 0, trace, 0, index)

                @Suppress("UNCHECKED_CAST")
                val result = trace as Array<StackTraceElement>
                // The collapsed copy is returned only when frames were removed; otherwise the
                // original array is returned.
                if (index < elements.size) result else elements
            }
        }
    }

    override fun reset() {
    }

    /**
     * Type 3 builds a one-thread scheduled pool and any other type a cached pool; threads are
     * named from the given pattern.
     */
    override fun create(): Any? {
        when (type) {
            3 -> {
                val scheduledExecutor: ScheduledExecutorService =
                    Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"))
                // Ask the executor to drop cancelled tasks, where it supports that setting.
                try {
                    // The method is looked up by reflection, so an executor without it is left as
                    // is. Passing true makes cancelled tasks leave the work queue at once.
                    scheduledExecutor.javaClass.getMethod(
                        "setRemoveOnCancelPolicy", Boolean::class.javaPrimitiveType
                    )
                        .invoke(scheduledExecutor, true)
                } catch (e: NoSuchMethodException) {
                    // Setting not available; keep the default behaviour.
                } catch (e: RuntimeException) {
                    // Unchecked exceptions pass through unchanged; checked ones go to
                    // ExceptionUtils.propagate.
                    throw e
                } catch (e: Exception) {
                    ExceptionUtils.propagate(e)
                    return null
                }
                // The wrapper hides the concrete executor, so callers cannot cast it back to
                // change its settings.
                return Executors.unconfigurableScheduledExecutorService(scheduledExecutor)
            }
            else -> return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"))
        }
    }

    /**
     * The constructor's type picks one of four static sources: 26, 27 and 28 each have their own,
     * and any other value uses the last.
     */
    override fun zza(): Any? {
        return when (type) {
            26 -> zzpn.zzk()
            27 -> zzpn.zzh()
            28 -> zzpt.zza()
            else -> zzov.zzc()
        }
    }

    /**
     * Accepts every QueuedItem; any other object fails the cast.
     */
    override fun isAccepted(o: Any?): Boolean {
        o as QueuedItem
        return true
    }

    /**
     * Builds the shape once and stores it in PolarShapes.cached, so later calls return that same
     * instance. Two vertices with rotation 12 take the rotating path with 10 copies, giving 20
     * vertices in copies spaced 36 degrees apart.
     */
    fun polarShape(): PolygonShape {
        val cached = PolarShapes.cached
        if (cached == null) {
            val listP = listOf(
                ShapeVertex(
                    (0.193f.toRawBits().toLong() shl 32) or (0.277f.toRawBits().toLong() and 0xffffffffL),
                    CornerStyle(2, 0.053f)
                ),
                ShapeVertex(
                    (0.176f.toRawBits().toLong() shl 32) or (0.055f.toRawBits().toLong() and 0xffffffffL),
                    CornerStyle(2, 0.053f)
                )
            )
            val shape = createPolarLayout(
                this,
                listP,
                10,
                12
            ).normalized()
            PolarShapes.cached = shape
            return shape
        }
        return cached
    }
}
