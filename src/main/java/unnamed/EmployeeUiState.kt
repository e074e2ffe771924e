package unnamed

/** The new-employee screen's state as its effects read it: the message shown after a save. */
data class EmployeeUiState(val message: String? = null)
