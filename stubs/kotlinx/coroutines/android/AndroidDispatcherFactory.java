// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, looked up by this name to make Dispatchers.Main.
package kotlinx.coroutines.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
   @Override
   public MainCoroutineDispatcher createDispatcher(List allFactories) {
      return new HandlerContext(Handler.createAsync(Looper.getMainLooper()), false);
   }

   @Override
   public int getLoadPriority() {
      return 1073741823;
   }

   @Override
   public String hintOnError() {
      // No hint in this stub, unlike kotlinx-coroutines-android, whose hint points to
      // Dispatchers.setMain from kotlinx-coroutines-test.
      return null;
   }
}
