// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher = Dispatchers.Main; a.C = its immediate).
package N7;

import app.runtime.HandlerDispatcher;

public final class n_2 {
   public static final HandlerDispatcher a = (HandlerDispatcher) kotlinx.coroutines.Dispatchers.getMain();
}
