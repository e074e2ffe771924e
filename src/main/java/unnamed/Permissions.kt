package unnamed

/**
 * Refuses the action unless the signed-in user may take it: throws before anything is done. A permission the
 * session's permissions map names (what a manager grants, e.g. canForceCashClose) must be granted (an owner holds
 * them all); the field actions the work schedule names (COLLECT, DISBURSE, REGISTER_CLIENT, CLOSE_CASH) are no
 * grant of the map, so any signed-in user takes them.
 */
fun requirePermission(permission: String) {
    val session = SessionHolder.shared.session.value
        ?: throw IllegalStateException("Sesión no disponible")
    if (session.permissions.containsKey(permission) && !session.hasPermission(permission)) {
        throw SecurityException("No tienes permiso para realizar esta acción")
    }
}
