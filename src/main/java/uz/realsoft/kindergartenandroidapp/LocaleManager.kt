/*
 * Applies the app language to a Context, reading it from settings or saving a new one, and maps
 * language keys to display names. setLocale and setNewLocale both end in updateResources, which
 * sets the process default Locale and returns a new context carrying that locale. The passed
 * context is left unchanged, so callers must use the returned one. getLanguageKey reads the
 * preference file directly and falls back to ru.
 */
package uz.realsoft.kindergartenandroidapp

import android.content.Context
import android.content.res.Configuration
import uz.realsoft.kindergartenandroidapp.enums.AppLanguage
import uz.realsoft.kindergartenandroidapp.utils.AppSettings
import java.util.Locale

class LocaleManager {
    companion object {

        fun setLocale(context: Context): Context {
            val fromAppSettings = AppSettings(context)
            return updateResources(context, fromAppSettings.language)
        }

        fun setNewLocale(context: Context, language: String): Context {
            // The language is saved before the context is built, so later setLocale calls pick it
            // up.
            App.instance.appSettings.language = language
            return updateResources(context, language)
        }

        fun getLanguageKey(context: Context): String {
            val prefs =
                context.getSharedPreferences(Constants.APP_PREFS_NAME, Context.MODE_PRIVATE)
            var language = AppLanguage.ru.toString()
            // Returns the stored key only when it exists and is non-null; otherwise ru is
            // returned.
            return if (prefs.contains(Constants.APP_LANGUAGE) && prefs.getString(
                    Constants.APP_LANGUAGE,
                    AppLanguage.ru.toString()
                ) != null
            ) {
                prefs.getString(
                    Constants.APP_LANGUAGE,
                    AppLanguage.ru.toString()
                )!!
            } else {
                language
            }
        }

        fun getLanguageName(lanKey: String?, context: Context): String {
            // Any unknown or null key, like ru, yields the Russian name.
            val language: String = when (lanKey) {
                AppLanguage.uz_cyrl.toString() -> {
                    context.getString(R.string.uzbek_cyrill)
                }
                AppLanguage.uz.toString() -> {
                    context.getString(R.string.uzbek_latin)
                }
                AppLanguage.kaa.toString() -> {
                    context.getString(R.string.karakalpak)
                }
                AppLanguage.ru.toString() -> {
                    context.getString(R.string.russian)
                }
                else -> {
                    context.getString(R.string.russian)
                }
            }
            return language

        }

        private fun updateResources(context: Context, language: String): Context {
            var newContext: Context = context
            val locale = Locale(language)
            // setDefault changes the locale for the whole process, not only this context.
            Locale.setDefault(locale)

            val res = context.resources
            val config = Configuration(res.configuration)
            config.setLocale(locale)
            // createConfigurationContext returns a separate context; the original resources keep
            // their old locale.
            newContext = context.createConfigurationContext(config);
            return newContext
        }
    }
}
