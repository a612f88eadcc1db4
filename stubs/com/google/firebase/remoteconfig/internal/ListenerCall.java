// Stand-in for ConfigGetParameterHandler's listener call, an R8-merged Runnable; kind 1 hands an activated config
// to a personalization listener.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

public final class ListenerCall implements Runnable {
   public final int kind;
   public final Object listener;
   public final Object configs;

   public ListenerCall(int kind, Object listener, Object configs) {
      this.kind = kind;
      this.listener = listener;
      this.configs = configs;
   }

   @Override
   public void run() {
      ((BiConsumer) listener).accept(null, (ConfigContainer) configs);
   }
}
