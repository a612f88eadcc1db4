/*
 * Holds the AppConfigLoader it is given, exposed as store for other classes to read.
 */
package config;

import app.config.AppConfigLoader;

// The app's remote config, read through the loader.
public final class ConfigRepository {
   public final AppConfigLoader store;

   public ConfigRepository(AppConfigLoader store) {
      this.store = store;
   }
}
