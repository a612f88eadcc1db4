package com.beltalin.rcp.common.di;

import C2.k_2;

import appgraph.ApplicationInitializer;

import android.app.Application;

import f7.f_2;

import h7.b_2;

public final class RubiksCubePatternApplication extends Application implements b_2 {
   public boolean initialized = false;
   public final f_2 componentManager = new f_2(new k_2(9, this));

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   @Override
   public final void onCreate() {
      // The graph is requested once, before super.onCreate, so it exists ahead of the platform
      // start-up work; a repeated onCreate skips it.
      if (!this.initialized) {
         this.initialized = true;
         ((ApplicationInitializer) this.componentManager.c()).getClass();
      }

      super.onCreate();
   }
}
