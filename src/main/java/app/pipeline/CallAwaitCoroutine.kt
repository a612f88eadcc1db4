package app.pipeline

/**
 * Resets pressScope; the caller launches this first, before awaiting the down.
 */
internal suspend fun CallAwaitCoroutine(
    pressScope: PressScope,
) {
    pressScope.reset()
}
