package unnamed

/**
 * Refuses the action unless the signed-in user holds the permission (an owner holds them all): throws before
 * anything is done.
 */
fun requirePermission(permission: String) {
    val session = SessionHolder.shared.session.value
        ?: throw IllegalStateException("Sesión no disponible")
    if (!session.hasPermission(permission)) {
        throw SecurityException("No tienes permiso para realizar esta acción")
    }
}
