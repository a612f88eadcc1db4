package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import model.UpdateLanguageRequest
import settings.LanguageManager

// The language use cases MainActivity holds as changeLanguageUseCase (applies the kept language) and updateLanguageUseCase
// (keeps and applies a chosen one).
class d_2(private val manager: LanguageManager) {
    suspend fun execute() = manager.apply(manager.settings.data.first().languageCode)

    suspend fun execute(request: UpdateLanguageRequest): Any =
        suspendCoroutineUninterceptedOrReturn { manager.updateLanguage(request, q7.c_2.of(it)) }
}
