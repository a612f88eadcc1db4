/*
 * Forwards a language update request to the activity's update use case.
 */
package app.ui.language

import com.beltalin.rcp.common.ui.MainActivity
import model.UpdateLanguageRequest

suspend fun MainActivity.updateLanguage(language: UpdateLanguageRequest) {
    updateLanguageUseCase.execute(language)
}
