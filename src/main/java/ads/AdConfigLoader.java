package ads;

import config.ConfigRepository;

// Loads the remote config whose flags and ads data drive the ad slots.
public final class AdConfigLoader {
   public final ConfigRepository configRepository;

   public AdConfigLoader(ConfigRepository configRepository) {
      this.configRepository = configRepository;
   }

   public static Object load(AdConfigLoader host, suspending.Continuation continuation) {
      return host.configRepository.store.getAppConfig();
   }
}
