// Stands in for kotlinx.datetime.Clock.System under another shrunk name (see WallClock).
package unnamed

typealias AppClock = WallClock
