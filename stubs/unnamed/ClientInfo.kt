// Stands in for kotlinx.datetime's TimeZone.currentSystemDefault() as a shrunk caller reads it: the zone's id
// (identifier), e.g. "America/New_York".
package unnamed

class ClientInfo(@JvmField val identifier: String) {
    companion object {
        @JvmStatic
        fun current(): ClientInfo = ClientInfo(TimeZones.system.id)
    }
}
