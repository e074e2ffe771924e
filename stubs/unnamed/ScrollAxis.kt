// Compose stand-in: foundation's Orientation under the name the scrolling logic uses.
package unnamed

typealias ScrollAxis = Orientation
