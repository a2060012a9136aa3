package unnamed

/**
 * The Kotlin callers' copy of the Java GameUiState, with the values they name; the others are kept.
 * Bits 4 (errorMessage), 16 (pendingSaves) and 21 (saveError) of the copy$default mask are clear, so all three are taken.
 */
fun GameUiState.copy(errorMessage: String? = this.errorMessage, pendingSaves: Int = this.pendingSaves, saveError: String? = this.saveError): GameUiState =
    GameUiState.`copy$default`(this, 0, false, null, errorMessage, null, 0, 0, null, false, false, 0, 0, false, false,
        pendingSaves, null, null, 0, saveError, null, 0, 0.0, 0, null, null, 0x0FFFFFFF and (1 shl 4).inv() and (1 shl 16).inv() and (1 shl 21).inv())
