/*
 * Discovers component initializers named in a metadata bundle and creates each one once, after its
 * dependencies, caching every created value by class. A single process-wide instance is shared
 * through getInstance, and every initializer receives the application context. A set of the
 * classes currently being initialized is passed down the recursion to detect dependency cycles.
 */
package app.init;

import com.beltalin.rcp.R;
import startup.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;


import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer
{

	/**
	 * Volatile, so the double-checked lock in getInstance publishes a fully built instance.
	 */
	public static volatile AppInitializer sInstance;
	public static final Object sLock = new Object();
	public final Context mContext;
	public final HashSet mDiscovered;
	/**
	 * Maps each initialized class to the value its create returned, so later requests read from
	 * here instead of creating it again.
	 */
	public final HashMap mInitialized;

	public AppInitializer(Context context)
	{
		// Keeping only the application context avoids holding a shorter-lived context in the
		// shared instance.
		mContext = context.getApplicationContext();
		mDiscovered = new HashSet();
		mInitialized = new HashMap();
	}

	public static AppInitializer getInstance(Context context)
	{
		if (sInstance == null)
			synchronized (sLock)
			{
				if (sInstance == null)
					sInstance = new AppInitializer(context);
			}
		return sInstance;
	}

	public final void discoverInitializers(Bundle bundle)
	{
		// metadata entries whose value equals this string name initializer classes
		String startupValue = mContext.getString(R.string.androidx_startup);
		if (bundle != null)
		{
			HashSet initializing = new HashSet();
			try
			{
				Iterator<String> iterator = bundle.keySet().iterator();
				do
				{
					if (!iterator.hasNext())
						break;
					String key = iterator.next();
					// Keys whose value differs, or that hold no string, are skipped, and a
					// matching class that is not a ComponentInitializer subtype is ignored.
					if (startupValue.equals(bundle.getString(key, null)))
					{
						Class<ComponentInitializer> initializerType = ComponentInitializer.class;
						Class discoveredClass = Class.forName(key);
						if (initializerType.isAssignableFrom(discoveredClass))
							mDiscovered.add(discoveredClass);
					}
				}
				while (true);
			} catch (ClassNotFoundException classNotFoundException)
			{
				// A matching key that names no loadable class stops discovery before anything is
				// initialized.
				throw new InitializationException(classNotFoundException);
			}

			Iterator discovered = mDiscovered.iterator();
			do
			{
				if (!discovered.hasNext())
					break;
				Class component = (Class) discovered.next();
				initialize(component, initializing);
			} while (true);
		}

	}

	public final Object initialize(Class component, HashSet initializing)
	{
		Object result;

		boolean tracing = androidx.tracing.Trace.isEnabled();
		// the trace section is ended on every path, including failures
		try
		{
			result = null;
			if (tracing)
				androidx.tracing.Trace.beginSection(component.getSimpleName());
			// Example: if A depends on B and B depends on A, initializing A adds A to the set,
			// then B's request for A lands here. The failure is wrapped by B's catch and then
			// again by A's.
			if (initializing.contains(component))
				throw new IllegalStateException
						(
								(new StringBuilder("Cannot initialize ")).append
										(
												component.getName()
										).append
										(
												". Cycle detected."
										).toString()
						);
			if (!mInitialized.containsKey(component))
			{
				initializing.add(component);
				try
				{
					result = (ComponentInitializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
					List dependencies = ((ComponentInitializer) (result)).dependencies();
					if (!dependencies.isEmpty())
					{
						Iterator iterator = dependencies.iterator();
						do
						{
							if (!iterator.hasNext())
								break;
							Class dependency = (Class) iterator.next();
							if (!mInitialized.containsKey(dependency))
								initialize(dependency, initializing);
						} while (true);
					}
					// Dependencies are created first, so by this point each one's value is already
					// in mInitialized.
					result = ((ComponentInitializer) (result)).create(mContext);
					initializing.remove(component);
					mInitialized.put(component, result);
				} catch (Throwable throwable)
				{
					throw new InitializationException(throwable);
				}
			} else
			{
				result = mInitialized.get(component);
			}
		} finally
		{
			Trace.endSection();
		}
		return result;
	}
}
