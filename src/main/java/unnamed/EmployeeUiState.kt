package unnamed

/** The new-employee screen's state as its effects read it (the message shown after a save): RegistrationUiState. */
typealias EmployeeUiState = RegistrationUiState
