// Stands in for androidx.graphics.shapes: RoundedPolygon (PolygonShape), CornerRounding (CornerStyle), a vertex with
// its rounding (ShapeVertex), the polygon builder (PolygonFactory), Compose's packed Offset arithmetic (PointMath)
// and the material shapes' cache (PolarShapes). Points are packed as (x bits << 32) | y bits.
package unnamed

import kotlin.math.sqrt

/** Offset arithmetic on packed points. */
object PointMath {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun x(point: Long): Float = Float.fromBits((point shr 32).toInt())

    @JvmStatic
    fun y(point: Long): Float = Float.fromBits((point and 0xffffffffL).toInt())

    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun scale(factor: Float, point: Long): Long = pack(x(point) * factor, y(point) * factor)

    /** The distance of the point from the origin. */
    @JvmStatic
    fun distance(point: Long): Float = sqrt(x(point) * x(point) + y(point) * y(point))
}

/** CornerRounding: how much a corner is rounded (radius) and smoothed. kind 2 is a radius with no smoothing. */
class CornerStyle(@JvmField val kind: Int, @JvmField val radius: Float, @JvmField val smoothing: Float = 0f) {
    companion object {
        /** No rounding. */
        @JvmField
        val DEFAULT = CornerStyle(0, 0f)
    }
}

/** A vertex of a shape and the rounding of its corner. */
class ShapeVertex(@JvmField val point: Long, @JvmField val rounding: CornerStyle)

/** RoundedPolygon: the vertices (x0, y0, x1, y1, ...), each corner's rounding and the centre. */
class PolygonShape(
    @JvmField val vertices: FloatArray,
    @JvmField val rounding: CornerStyle,
    @JvmField val perVertexRounding: List<CornerStyle>?,
    @JvmField val centerX: Float,
    @JvmField val centerY: Float,
) {
    /** The same shape moved and scaled (keeping its proportions) to fit the unit square. */
    fun normalized(): PolygonShape {
        if (vertices.isEmpty()) return this
        var minX = Float.MAX_VALUE
        var minY = Float.MAX_VALUE
        var maxX = -Float.MAX_VALUE
        var maxY = -Float.MAX_VALUE
        for (i in vertices.indices step 2) {
            minX = minOf(minX, vertices[i]); maxX = maxOf(maxX, vertices[i])
            minY = minOf(minY, vertices[i + 1]); maxY = maxOf(maxY, vertices[i + 1])
        }
        val side = maxOf(maxX - minX, maxY - minY)
        if (side == 0f) return this
        val offsetX = (side - (maxX - minX)) / 2 - minX
        val offsetY = (side - (maxY - minY)) / 2 - minY
        val moved = FloatArray(vertices.size) { i -> (vertices[i] + if (i % 2 == 0) offsetX else offsetY) / side }
        return PolygonShape(moved, rounding, perVertexRounding, (centerX + offsetX) / side, (centerY + offsetY) / side)
    }
}

/** The RoundedPolygon constructor from vertices. */
object PolygonFactory {
    @JvmStatic
    fun create(vertices: FloatArray, rounding: CornerStyle, perVertexRounding: List<CornerStyle>?, centerX: Float, centerY: Float): PolygonShape {
        require(vertices.size >= 6) { "Polygons must have at least 3 vertices" }
        require(vertices.size % 2 == 0) { "The vertices array should have even size" }
        require(perVertexRounding == null || perVertexRounding.size * 2 == vertices.size) {
            "perVertexRounding list should be either null or the same size as the number of vertices"
        }
        return PolygonShape(vertices.copyOf(), rounding, perVertexRounding, centerX, centerY)
    }
}

/** The material shapes made once and kept. */
object PolarShapes {
    @JvmField
    var cached: PolygonShape? = null
}
