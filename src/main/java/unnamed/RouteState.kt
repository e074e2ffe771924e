package unnamed

/**
 * UI state of route management: the routes, collectors and branches lists, the open dialog, the
 * route picked for reassignment, the filter, and the progress flag with the notice, error and
 * success texts.
 */
data class RouteState(
    @JvmField val loading: Boolean = true,
    @JvmField val isReady: Boolean = false,
    @JvmField val dialog: String? = null,
    @JvmField val routes: List<Any?> = emptyList(),
    @JvmField val collectors: List<Any?> = emptyList(),
    @JvmField val branches: List<Any?> = emptyList(),
    @JvmField val selectedId: String? = null,
    @JvmField val isProcessing: Boolean = false,
    @JvmField val notice: String? = null,
    @JvmField val filter: RouteFilter? = RouteFilter.ALL,
    @JvmField val adminMode: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
) {
    /** A route is being saved from its dialog (create or edit). */
    @JvmField
    val saving: Boolean = isProcessing && (dialog == DIALOG_CREATE || dialog == DIALOG_EDIT)

    /** A route is being deleted. */
    @JvmField
    val deleting: Boolean = isProcessing && dialog == DIALOG_DELETE

    /** The error of the open create or edit dialog's save, if that is where it came from. */
    fun saveError(): String? = error.takeIf { dialog == DIALOG_CREATE || dialog == DIALOG_EDIT }

    /** The error of the delete dialog. */
    fun deleteError(): String? = error.takeIf { dialog == DIALOG_DELETE }

    /** The error of a status change (pause, resume, close), made from the list with no dialog open. */
    fun toggleError(): String? = error.takeIf { dialog == null }

    /** The routes the filter keeps, in their order (RouteSummary items; others are kept as they are). */
    fun visibleRoutes(): List<*> = routes.filter { route ->
        val status = (route as? RouteSummary)?.status
        when (filter) {
            null, RouteFilter.ALL -> true
            RouteFilter.ACTIVE -> status == null || status == RouteStatus.ACTIVE
            RouteFilter.PAUSED -> status == null || status == RouteStatus.PAUSED
            RouteFilter.CLOSED -> status == null || status == RouteStatus.CLOSED
        }
    }

    companion object {
        /** The dialogs of the route management screen (RouteState.dialog). */
        const val DIALOG_CREATE = "create"
        const val DIALOG_EDIT = "edit"
        const val DIALOG_DELETE = "delete"

        /** The detail of the route selectedId names (its card's "Ver detalle"). */
        const val DIALOG_DETAIL = "detail"

        /**
         * The compiled copy: bit i of mask set keeps field i of state, clear takes the argument
         * for it. Fields 0 and 1 have no argument; a clear bit sets them to false (the loading
         * flag ends when a list arrives).
         */
        @JvmStatic
        fun copy(
            state: RouteState, dialog: String?, routes: List<*>?, collectors: List<*>?, branches: List<*>?,
            selectedId: String?, isProcessing: Boolean, notice: String?, filter: RouteFilter?, adminMode: Boolean,
            error: String?, successMessage: String?, mask: Int,
        ): RouteState = RouteState(
            if (mask and 1 != 0) state.loading else false,
            if (mask and 2 != 0) state.isReady else false,
            if (mask and 4 != 0) state.dialog else dialog,
            if (mask and 8 != 0) state.routes else routes.orEmpty(),
            if (mask and 16 != 0) state.collectors else collectors.orEmpty(),
            if (mask and 32 != 0) state.branches else branches.orEmpty(),
            if (mask and 64 != 0) state.selectedId else selectedId,
            if (mask and 128 != 0) state.isProcessing else isProcessing,
            if (mask and 256 != 0) state.notice else notice,
            if (mask and 512 != 0) state.filter else filter,
            if (mask and 1024 != 0) state.adminMode else adminMode,
            if (mask and 2048 != 0) state.error else error,
            if (mask and 4096 != 0) state.successMessage else successMessage,
        )

        /** The same copy under its shrunk name. */
        @JvmStatic
        fun a(
            state: RouteState, dialog: String?, routes: List<*>?, collectors: List<*>?, branches: List<*>?,
            selectedId: String?, isProcessing: Boolean, notice: String?, filter: RouteFilter?, adminMode: Boolean,
            error: String?, successMessage: String?, mask: Int,
        ): RouteState = copy(state, dialog, routes, collectors, branches, selectedId, isProcessing, notice,
            filter, adminMode, error, successMessage, mask)
    }
}
