/*
 * Extends the Android Application as the holder of the app-wide Hilt component manager, so
 * generatedComponent() returns the component it builds. onCreate asks for that component once,
 * before the framework's own onCreate runs.
 */
package com.beltalin.rcp.common.di;

import appgraph.IndexedSupplier;

import appgraph.ApplicationInitializer;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public final class RubiksCubePatternApplication extends Application implements GeneratedComponentManager {
   public boolean initialized = false;
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new IndexedSupplier(9, this));

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate() {
      if (!this.initialized) {
         // The flag is set before the component is fetched, so a re-entrant onCreate skips the
         // lookup.
         this.initialized = true;
         ((ApplicationInitializer) this.componentManager.generatedComponent()).getClass();
      }

      super.onCreate();
   }
}
