// Firebase Instance ID stand-in: the store's preference keys.
package unnamed

object TokenStore {
    @JvmStatic
    fun tokenKey(id: String?, authorizedEntity: String, scope: String): String = "$id|T|$authorizedEntity|$scope"
}
