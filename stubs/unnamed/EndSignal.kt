// Stands in for Compose foundation's end interaction (the release or stop of a start interaction) under a shrunk name.
package unnamed

class EndSignal(@JvmField val start: StartSignal)
