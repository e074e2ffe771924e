// gRPC stand-in: CreateSubchannelArgs' custom option keys (compared by identity).
package unnamed

object SubchannelOptions {
    @JvmField
    val KEY = Any()
}
