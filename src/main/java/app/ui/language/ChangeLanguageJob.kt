/*
 * Lets a MainActivity run its change-language use case from a coroutine.
 */
package app.ui.language

import com.beltalin.rcp.common.ui.MainActivity

suspend fun MainActivity.changeLanguage() {
    changeLanguageUseCase.execute()
}
