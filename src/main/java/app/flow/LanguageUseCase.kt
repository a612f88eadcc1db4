/*
 * execute() reads the stored language code once and applies it; execute(request) passes the
 * request on to the manager. The one class backs both use cases.
 */
package app.flow

import kotlinx.coroutines.flow.first
import model.UpdateLanguageRequest
import settings.LanguageManager

// The language use cases MainActivity holds as changeLanguageUseCase (applies the kept language) and updateLanguageUseCase
// (keeps and applies a chosen one).
class LanguageUseCase(private val manager: LanguageManager) {
    suspend fun execute() = manager.apply(manager.settings.data.first().languageCode)

    suspend fun execute(request: UpdateLanguageRequest): Any? = manager.updateLanguage(request)
}
