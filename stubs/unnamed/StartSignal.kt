// Stands in for Compose foundation's start interaction (a press or drag that began) under a shrunk name.
package unnamed

open class StartSignal
