/*
 * Supplies one of many unrelated values from a single Function0, chosen by the id fixed at
 * construction. invoke keeps no state between calls: most ids return a shared instance or build a
 * fresh object each time. Two ids throw IllegalStateException naming a CompositionLocal that was
 * not provided. Id 4 sizes a disk cache from the total space of the temporary directory's volume.
 */
package app.ui;

import kotlin.sequences.SequencesKt;
import misc.IndexedFunction;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;

import serialization.JsonLiteralSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import coil3.network.okhttp.CallFactoryProvider;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.lifecycle.S_2;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;

import okio.FileSystem;
import okio.Path;

import routes.StartDestination;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import androidx.lifecycle.SavedStateHandlesVM;
import app.compose.LifecycleOwnerProvider;
import coil3.compose.EqualityDelegate;
import coil3.disk.RealDiskCache;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.util.DecoderServiceLoaderTarget;
import app.compat.util.CompatUtils;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class ServiceProvider implements Function0 {
    public final int id;

    /**
     * Ids 0 to 19 each have their own case; any other id, including a negative one, falls through
     * to the default serializer case.
     */
    public ServiceProvider(int id) {
        this.id = id;
    }

    // Each id yields a different provided value.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Ids 0 and 18 both return Unit, so used as a callback they do nothing;
            // CongratulationScreen uses id 0 as its default button action.
            case 0:
                return unit;
            case 1: {
                StaticProvidableCompositionLocal compositionLocal = LocalAsyncImageModelEqualityDelegateKt.LocalAsyncImageModelEqualityDelegate;
                return EqualityDelegate.DefaultModelEqualityDelegate;
            }
            case 2:
                return AsyncImagePreviewHandler.Default;
            case 3:
                // Id 3 never returns a value: every call throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache lives in a fixed subfolder of the system temporary directory.
                Path directory = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) is the fallback size, used when measuring the volume
                // fails.
                long maxSize = 10485760L;

                try {
                    File file = directory.toFile();
                    // The directory is created first so that StatFs has an existing path to query;
                    // mkdir's result is ignored, so an existing directory causes no problem.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCountLong = statFs.getBlockCountLong();
                    long totalBytes = statFs.getBlockSizeLong() * blockCountLong;
                    // The cache gets 2% of the volume's total bytes, clamped between 10 MiB and
                    // 250 MiB. Example: 64,000,000,000 bytes gives 1,280,000,000, which is cut to
                    // 262,144,000. A 268,435,456-byte volume gives about 5,368,709, which is
                    // raised to 10,485,760.
                    maxSize = RangesKt.coerceIn((long) (0.02 * ((double) totalBytes)), 10485760L, 262144000L);
                } catch (Exception e) {
                }

                // Any exception while measuring leaves maxSize at the fallback, so the cache is
                // still created.
                return new RealDiskCache(maxSize, fileSystem, directory);
            }
            case 5: {
                DynamicProvidableCompositionLocal lifecycleOwnerLocal = LifecycleOwnerProvider.LocalLifecycleOwner;
                return null;
            }
            case 6:
                // Ids 6 to 10 each return the descriptor of one JSON element serializer.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 7:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 8:
                return JsonLiteralSerializer.descriptor;
            case 9:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 10:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 11:
                return new S_2();
            case 12: {
                // Builds a factory with one initializer registered for SavedStateHandlesVM, keyed
                // by its Kotlin class.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder(20);
                IndexedFunction initializer = new IndexedFunction(22);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(SavedStateHandlesVM.class), initializer);
                return builder.build();
            }
            case 13:
                return b3.StatsHolder.INSTANCE;
            case 14:
                return new NetworkFetcher.Factory(new CallFactoryProvider());
            case 15: {
                Iterator iterator;
                try {
                    // The list holds one fetcher target created directly. Any error while building
                    // it is rethrown as ServiceConfigurationError, carrying the original message
                    // and cause.
                    iterator = Arrays.asList(new OkHttpNetworkFetcherServiceLoaderTarget()).iterator();
                } catch (Throwable th) {
                    String message = th.getMessage();
                    throw new ServiceConfigurationError(message, th);
                }
                return CompatUtils.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 16: {
                Iterator iterator2;
                try {
                    // This follows the same pattern over an empty array, so the result is an empty
                    // immutable list.
                    iterator2 = Arrays.asList(new DecoderServiceLoaderTarget[0]).iterator();
                } catch (Throwable th2) {
                    String message2 = th2.getMessage();
                    throw new ServiceConfigurationError(message2, th2);
                }
                return CompatUtils.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator2)));
            }
            case 17:
                // Each call creates a new Handler bound to the main thread's looper.
                return new Handler(Looper.getMainLooper());
            case 18:
                return unit;
            case 19:
                // Like id 3, id 19 always throws, here naming the saved-state registry owner
                // local.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default: {
                StartDestination objectInstance = StartDestination.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                Intrinsics.checkNotNullParameter(objectInstance, "objectInstance");
                // The default case builds an ObjectSerializer that writes the StartDestination
                // singleton under a fixed serial name string.
                ObjectSerializer serializer = new ObjectSerializer("com.beltalin.core.navigation.NavDestination.DefaultMenuDrawerDashboardScreen", objectInstance);
                ArraysKt.asList(annotationArr);
                return serializer;
            }
        }
    }
}
