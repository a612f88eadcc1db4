/*
 * Runs the app's single activity. It installs the splash screen, lays out edge to edge with system
 * bars hidden and the screen kept on, and sets a Compose tree whose Content method builds the
 * navigation host. onCreate calls injectMembers, which calls setupWindowAndContent and
 * super.onCreate, and then starts a consent update, initializing the ad networks once if ads may
 * already be requested. consentState holds the UI state, is written through compare-and-set and is
 * read by loadInterstitialAd. A coroutine job is started on each resume and cancelled on pause,
 * and createdAtMillis gates interstitial display.
 */
package com.beltalin.rcp.common.ui;

import androidx.compose.ui.platform.ComposeView;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.ads.internal.client.MobileAdsClient;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import mainactivity.AuxiliaryService;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import ads.InterstitialAdHelper;

import adloading.InterstitialLoadCallback;

import appgraph.ActivityGraph;

import androidx.compose.ui.Modifier;

import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi30;

import androidx.activity.contextaware.ContextAwareHelper;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import androidx.activity.EdgeToEdgeImpl;

import consent.AdsInitializationListener;
import consent.UmpHelper;

import consentflow.ConsentUpdateListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import listeners.SharedListener;

import com.google.android.gms.internal.consent_sdk.InstanceFactory;


import policy.PolicyUseCase;
import sharing.ShareAppUseCase;

import app.mainactivity.handlers.ActivityActionTask;
import mainactivity.ActivityResumeJob;
import app.mainactivity.handlers.MainActivityInitializer;
import app.mainactivity.handlers.MainActivityUiState;

import app.ui.language.MainScreenContent;
import app.ui.language.NavHostBuilder;
import mainscreen.StartupEffect;

import mainactivity.Manager;

import appgraph.IndexedBuilder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import recompose.ContentRestarter;

import routes.StartDestination;

import androidx.core.view.ViewCompat;

import app.flow.LanguageUseCase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mainactivity.AuxiliaryRepository;
import coroutines.Blocking;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.google.android.gms.internal.consent_sdk.ConsentClient;
import com.google.android.gms.internal.consent_sdk.ConsentInfoUpdateTask;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.compose.NavHostKt;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.activity.DefaultDetectDarkMode;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeBase;
import app.compat.util.CompatUtils;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.activity.compose.ComponentActivityKt;
import androidx.core.splashscreen.SplashScreenImpl;
import androidx.core.splashscreen.SplashScreenImpl31;
import appgraph.IndexedSupplier;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.navigation.compose.CreateNavController;
import androidx.navigation.compose.NavControllerSaverRestore;
import androidx.navigation.compose.NavControllerSaverSave;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
   public InterstitialAdHelper adHelper;
   public PolicyUseCase privacyPolicyUseCase;
   public LanguageUseCase changeLanguageUseCase;
   public LanguageUseCase updateLanguageUseCase;
   public PolicyUseCase termsAndConditionsUseCase;
   public ShareAppUseCase shareAppUseCase;
   public String versionName;
   /**
    * Holds the saved-state holder taken from the retained component view model in injectMembers.
    * It stays null until then, and onDestroy clears its extras.
    */
   public IndexedSupplier splashCallbacks;
   /**
    * Created lazily under componentLock by getComponentManager; volatile so the unlocked first
    * null check sees a fully constructed manager.
    */
   public volatile ActivityComponentManager componentManager;
   public UmpHelper umpHelper;
   public InterstitialAdHelper interstitialAdHelper;
   public Manager secondaryManager;
   public InstanceFactory uiHelper;
   public AuxiliaryService auxiliaryService;
   public AuxiliaryRepository auxiliaryRepository;
   public Manager tertiaryManager;
   /**
    * Holds the job launched by the latest startJob call; reading it while unset throws.
    */
   public Job job;
   /**
    * Starts false; Content collects it as state and hands the value to NavHostBuilder.
    */
   public final MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
   public final Object componentLock = new Object();
   public boolean injected = false;
   /**
    * Mutable UI state, written in this class only by updateConsentState through compare-and-set
    * and exposed read-only as consentStateFlow.
    */
   public final MutableStateFlow consentState;
   public final StateFlow consentStateFlow;
   /**
    * Wall-clock time at construction, which maybeShowInterstitial subtracts from the current time
    * to get the activity's age.
    */
   public final long createdAtMillis;

   public MainActivity() {
      // The initializer is called at once if the helper already has a context, and it is also
      // added as a listener, so it sees the context whether that arrives before or after this
      // point.
      MainActivityInitializer initializer = new MainActivityInitializer(this);
      ContextAwareHelper contextHelper = this.contextAwareHelper;
      ComponentActivity availableContext = (ComponentActivity) contextHelper.context;
      if (availableContext != null) {
         initializer.onContextAvailable(availableContext);
      }
      ((CopyOnWriteArraySet) contextHelper.listeners).add(initializer);
      this.consentState = StateFlowKt.MutableStateFlow(new MainActivityUiState(false, true, false, false));
      this.consentStateFlow = FlowKt.asStateFlow(this.consentState);
      this.createdAtMillis = System.currentTimeMillis();
   }

   /**
    * When elapsed is exactly 60000 ms, no ad is shown because the comparison is strict. At 45000 ms
    * onFinished runs directly, and at 61000 ms the helper shows the ad.
    */
   public static final Object maybeShowInterstitial(MainActivity activity, Function0 onFinished, SuspendLambda continuation) {
      long elapsed = System.currentTimeMillis() - activity.createdAtMillis;
      // Unit is the result on every path that does not suspend.
      Object result = Unit.INSTANCE;
      // Interstitials are only shown once the activity has been alive for more than a minute.
      if (elapsed > 60000L) {
         InterstitialAdHelper helper = activity.interstitialAdHelper;
         // An unset helper throws instead of silently skipping the ad.
         if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interstitialAdHelper");
            throw null;
         }
         // onFinished is wrapped for the helper, and the continuation lets showAd suspend the
         // caller until the ad flow ends.
         Object shown = helper.showAd(activity, new IndexedSupplier(13, onFinished), continuation);
         // Only the suspension marker is passed up; any other result from showAd collapses to
         // Unit.INSTANCE.
         if (shown == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = shown;
         }
      } else {
         onFinished.invoke();
      }
      return result;
   }

   @Override
   public final Object generatedComponent() {
      // Goes through getComponentManager so the manager is created on first use.
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The Hilt view model factory is built from three things: the four class names keyed below,
      // the activity's default factory, and a builder over the singleton and retained graphs taken
      // from the activity entry point.
      ViewModelProvider.Factory defaultFactory = (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue();
      ActivityGraph graph = (ActivityGraph) CompatUtils.getEntryPoint(this, DefaultViewModelFactories.ActivityEntryPoint.class);
      Boolean keep = Boolean.TRUE;
      // Each of the four class names maps to TRUE; LazyClassKeyMap keys the map by class name.
      ImmutableMap viewModelKeys = ImmutableMap.of("app.dashboard.DashboardViewModel", keep, "app.ui.patternlisting.PatternListingViewModel", keep, "scramble.ScrambleViewModel", keep, "app.puzzle.ui.PuzzleViewModel", keep);
      Map keySet = LazyClassKeyMap.of(viewModelKeys);
      IndexedBuilder componentBuilder = new IndexedBuilder(8, graph.singletonGraph, graph.retainedGraph);
      // requireNonNull throws NullPointerException if the default factory is null.
      return new HiltViewModelFactory(keySet, Objects.requireNonNull(defaultFactory), componentBuilder);
   }

   /**
    * Composable that remembers a saveable NavHostController, a composition coroutine scope and the
    * loading state, runs the startup effect, and emits a NavHost whose graph NavHostBuilder builds
    * from these values.
    */
   public final void Content(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(1792865063);
      int dirty;
      // Bits 1-2 describe the modifier. When the caller left them 0, they become 4 if
      // composer.changed(modifier) holds, else 2.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Bits 4-5 describe this activity instance. When the caller left them 0, they become 32 if
      // changedInstance(this) holds, else 16.
      int dirtyWithThis = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(this) ? 32 : 16) : dirty;
      // 0x13 keeps bits 0, 1 and 4. For example, with modifier and activity both unchanged, dirty
      // is 2 | 16 = 18 and the group may be skipped; a changed modifier gives 4 | 16 = 20, and 20
      // & 0x13 = 16, so it recomposes.
      if ((dirtyWithThis & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Navigator[] navigators = new Navigator[0];
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         // The empty navigator array becomes rememberSaveable's inputs, so the saved controller is
         // never reset by changed keys.
         Object[] inputs = Arrays.copyOf(navigators, 0);
         NavControllerSaverSave saveState = new NavControllerSaverSave(9);
         NavControllerSaverRestore restoreState = new NavControllerSaverRestore(10, context);
         // Pairs the save and restore functions into the saver that rememberSaveable uses for the
         // controller; restoring needs the context.
         IndexedBuilder navControllerSaver = new IndexedBuilder(18, saveState, restoreState);
         boolean contextChanged = composer.changedInstance(context);
         Object controllerFactory = composer.rememberedValue();
         Object empty = Composer.Empty;
         // The controller factory is rebuilt when the context instance changes or the slot is
         // still empty.
         if (contextChanged || controllerFactory == empty) {
            controllerFactory = new CreateNavController(9, context);
            composer.updateRememberedValue(controllerFactory);
         }
         // After state restoration the controller comes back through the saver; otherwise the
         // factory creates it.
         NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, navControllerSaver, (Function0) controllerFactory, composer, 0, 4);
         Object rememberedScope = composer.rememberedValue();
         // The scope is created only for an empty slot and is not keyed on anything, so it lasts
         // across recompositions.
         if (rememberedScope == empty) {
            rememberedScope = EffectsKt.createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
         boolean loading = (Boolean) SnapshotStateKt.collectAsState(this.isLoading, composer).getValue();
         composer.startReplaceGroup(-888867357);
         boolean thisChanged = composer.changedInstance(this);
         Object effect = composer.rememberedValue();
         // A new StartupEffect is remembered only when the activity instance changes or the slot
         // is empty.
         if (thisChanged || effect == empty) {
            effect = new StartupEffect(this, null);
            composer.updateRememberedValue(effect);
         }
         Function2 effectBlock = (Function2) effect;
         composer.end(false);
         // The startup block runs to completion here, during composition, before the nav host is
         // emitted.
         Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, effectBlock);
         StartDestination startDestination = StartDestination.INSTANCE;
         composer.startReplaceGroup(-888859681);
         // A change in any of the four inputs, including the loading flag, rebuilds the graph
         // builder.
         boolean inputsChanged = composer.changedInstance(this) | composer.changed(loading) | composer.changedInstance(coroutineScope) | composer.changedInstance(navController);
         Object builder = composer.rememberedValue();
         if (inputsChanged || builder == empty) {
            builder = new NavHostBuilder(this, loading, navController, coroutineScope);
            composer.updateRememberedValue(builder);
         }
         Function1 graphBuilder = (Function1) builder;
         composer.end(false);
         // Shifting by 6 and masking with 0x380 moves the modifier's bits 1-3 to bits 7-9, the
         // third parameter's slot, and 0x30 sets the second parameter's bits. With dirty 18: (18
         // << 6) & 0x380 = 0x80, and 0x80 | 0x30 = 0xB0.
         NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, null, graphBuilder, composer, dirtyWithThis << 6 & 0x380 | 0x30, 0);
      }
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restarter calls Content again with the same modifier and the caller's original
         // changed flags when this scope recomposes.
         restartScope.block = new ContentRestarter(this, modifier, changed, 4);
      }
   }

   /**
    * Double-checked lazy creation: the first check skips the lock once the manager exists.
    */
   public final ActivityComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            // Checked again under the lock so two racing threads create only one manager.
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Loads an interstitial only when the current UI state allows ads and the helper holds no ad,
    * so repeated calls do not start new loads while one is held; the load callback receives the
    * helper.
    */
   public final void loadInterstitialAd() {
      if (((MainActivityUiState) this.consentStateFlow.getValue()).adsAllowed) {
         InterstitialAdHelper helper = this.interstitialAdHelper;
         if (helper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("interstitialAdHelper");
            throw null;
         }
         if (helper.interstitialAd == null) {
            IndexedSupplier requestBuilder = new IndexedSupplier(3);
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest(requestBuilder), new InterstitialLoadCallback(helper));
         }
      }
   }

   public final void injectMembers(Bundle savedInstanceState) {
      // Window and content setup runs first, because it calls super.onCreate, which must happen
      // before the retained component view model is requested.
      this.setupWindowAndContent(savedInstanceState);
      if (this.getApplication() instanceof GeneratedComponentManager) {
         // The retained part is used only when the application holds a generated component.
         ActivityComponentManager retainedManager = (ActivityComponentManager) this.getComponentManager().activityRetainedComponentManager;
         IndexedSupplier holder = ((ActivityRetainedComponentViewModel) ActivityComponentManager.getViewModelProvider(retainedManager.activity, (ComponentActivity) retainedManager.activityRetainedComponentManager).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
         this.splashCallbacks = holder;
         // Extras are set only when null; onDestroy resets them to null, so the next activity
         // instance sets its own.
         if ((MutableCreationExtras) holder.extras == null) {
            holder.extras = (MutableCreationExtras) this.getDefaultViewModelCreationExtras();
         }
      }
   }

   public final void setupWindowAndContent(Bundle savedInstanceState) {
      // Picks the platform splash screen from API 31 and the compat implementation below it,
      // installed before super.onCreate as the splashscreen API requires.
      int sdk = Build.VERSION.SDK_INT;
      (sdk >= 31 ? new SplashScreenImpl31(this) : new SplashScreenImpl(13, this)).install();
      View decorView = this.getWindow().getDecorView();
      SharedListener insetsListener = new SharedListener(0, decorView);
      // Decor view insets are routed to a shared listener built around the decor view.
      ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);
      super.onCreate(savedInstanceState);
      Function1 darkModeDetector = DefaultDetectDarkMode.INSTANCE;
      // Status bar style uses 0 for both scrim colors.
      SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeDetector);
      int lightScrim = EdgeToEdge.DefaultLightScrim;
      int darkScrim = EdgeToEdge.DefaultDarkScrim;
      // The navigation bar uses EdgeToEdge's default light and dark scrims.
      SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, darkModeDetector);
      View view = this.getWindow().getDecorView();
      Resources resources = view.getResources();
      boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
      Resources navigationResources = view.getResources();
      // Both bars use the same detector on the same view's resources, so the two dark flags always
      // match.
      boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
      EdgeToEdgeImpl edgeToEdge = EdgeToEdge.Impl;
      // Only the legacy branch stores its instance in EdgeToEdge.Impl; the other branches create a new one
      // on every call.
      if (edgeToEdge == null) {
         // Chooses the newest implementation the SDK supports; for example API 29 gets
         // EdgeToEdgeApi29.
         if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
         } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
         } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
         } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
         } else if (sdk >= 23) {
            edgeToEdge = new EdgeToEdgeApi23();
         } else {
            EdgeToEdgeBase legacy = new EdgeToEdgeBase();
            edgeToEdge = legacy;
            EdgeToEdge.Impl = legacy;
         }
      }
      Window window = this.getWindow();
      // Applies both bar styles to the window and decor view, then adjusts the display cutout
      // mode.
      edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
      Window barsWindow = this.getWindow();
      edgeToEdge.adjustLayoutInDisplayCutoutMode(barsWindow);
      Window screenWindow = this.getWindow();
      // Keeps the screen on while this window is visible.
      screenWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      MainScreenContent content = new MainScreenContent(this, 3);
      // Wraps MainScreenContent as the root composable for the ComposeView.
      ComposableLambdaImpl composable = new ComposableLambdaImpl(1208441221, content, true);
      // If the first content child is already a ComposeView, its content is replaced instead of adding
      // another view.
      View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      ComposeView composeView;
      if (existing instanceof ComposeView) {
         composeView = (ComposeView) existing;
      } else {
         composeView = null;
      }
      if (composeView != null) {
         // A null parent composition context means the view creates its own recomposer.
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
      } else {
         ComposeView newView = new ComposeView(this);
         newView.setParentCompositionContext(null);
         newView.setContent(composable);
         View rootView = this.getWindow().getDecorView();
         // Lifecycle, view model store and saved state owners are attached to the decor view only
         // where absent, so the ComposeView can find them and owners already set stay in place.
         if (ViewTreeLifecycleOwner.get(rootView) == null) {
            ViewTreeLifecycleOwner.set(rootView, this);
         }
         if (ViewTreeViewModelStoreOwner.get(rootView) == null) {
            ViewTreeViewModelStoreOwner.set(rootView, this);
         }
         if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
            ViewTreeSavedStateRegistryOwner.set(rootView, this);
         }
         // Uses the activity's default content layout params for the new view.
         this.setContentView(newView, ComponentActivityKt.DefaultActivityContentLayoutParams);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // injectMembers also calls super.onCreate, so window setup and component access finish
      // before bars are hidden and consent is requested.
      this.injectMembers(savedInstanceState);
      hideSystemBars(this);
      UmpHelper helper = this.umpHelper;
      if (helper == null) {
         Intrinsics.throwUninitializedPropertyAccessException("umpHelper");
         throw null;
      }
      // onConsentReady can run from three places: the update listener, the failure listener, and
      // the branch below.
      ActivityActionTask onConsentReady = new ActivityActionTask(this, 0);
      // Shared with ConsentUpdateListener, so whichever path sets it first initializes the ad
      // networks, and only once.
      AtomicBoolean adsInitialized = new AtomicBoolean(false);
      ConsentRequestParameters requestParameters = new ConsentRequestParameters(10);
      ConsentInformation consentInformation = helper.consentInformation;
      Activity activity = helper.activity;
      ConsentUpdateListener onUpdated = new ConsentUpdateListener(helper, adsInitialized, onConsentReady, 3);
      SharedListener onFailure = new SharedListener(6, onConsentReady);
      synchronized (consentInformation.lock) {
         // Marks an update as pending under the consent information lock before the request is
         // issued.
         consentInformation.pending = true;
      }
      consentInformation.requestParameters = requestParameters;
      ConsentClient consentClient = consentInformation.client;
      ConsentInfoUpdateTask updateTask = new ConsentInfoUpdateTask(consentClient, activity, requestParameters, onUpdated, onFailure, 4, false);
      // The update runs on the client's background executor, so the check below sees only the
      // consent state known before that update returns.
      consentClient.backgroundExecutor.execute(updateTask);
      // Initialize the ad networks at most once, as soon as ads may be requested.
      if (helper.consentInformation.canRequestAds() && !adsInitialized.getAndSet(true)) {
         Activity adsActivity = helper.activity;
         AudienceNetworkAds.buildInitSettings(adsActivity).initialize();
         // Audience Network is initialized with the mixed-audience flag set, then the mobile ads
         // client starts with its own listener, and only then is onConsentReady called.
         AdSettings.setMixedAudience(true);
         AdsInitializationListener listener = new AdsInitializationListener();
         MobileAdsClient.getInstance().initialize(adsActivity, listener);
         onConsentReady.invoke();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Clearing the extras means this instance's creation extras are not kept in the retained
      // holder after it is destroyed.
      IndexedSupplier holder = this.splashCallbacks;
      if (holder != null) {
         holder.extras = null;
      }
   }

   @Override
   public final void onPause() {
      Job current = this.job;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("job");
         throw null;
      }
      // The job is cancelled only when isActive() holds and it is not already cancelled. An unset job
      // throws.
      if (current.isActive()) {
         Job active = this.job;
         if (active == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
         }
         if (!active.isCancelled()) {
            Job running = this.job;
            if (running == null) {
               Intrinsics.throwUninitializedPropertyAccessException("job");
               throw null;
            }
            // Cancels without a cause; the job's coroutine sees a plain cancellation.
            running.cancel(null);
         }
      }
      super.onPause();
   }

   @Override
   public final void onResume() {
      // startJob runs unconditionally and again when the new job is cancelled or isCompleted() holds. The
      // field keeps only the latest job.
      this.startJob();
      // A freshly launched job normally passes these checks, so a second start happens only if it
      // already finished or was cancelled.
      Job current = this.job;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("job");
         throw null;
      }
      if (!current.isCancelled()) {
         Job latest = this.job;
         if (latest == null) {
            Intrinsics.throwUninitializedPropertyAccessException("job");
            throw null;
         }
         if (latest.isCompleted()) {
            this.startJob();
         }
      } else {
         this.startJob();
      }
      // super.onResume runs after the job is started.
      super.onResume();
   }

   @Override
   public final void onWindowFocusChanged(boolean hasFocus) {
      super.onWindowFocusChanged(hasFocus);
      // hideSystemBars(this) runs again on focus loss, as in onCreate.
      if (!hasFocus) {
         hideSystemBars(this);
      }
   }

   public final void startJob() {
      // Uses this activity's own lifecycle registry as the scope owner.
      LifecycleRegistry lifecycle = this.lifecycleRegistry;
      LifecycleCoroutineScopeImpl lifecycleScope;
      // Reuse the lifecycle's coroutine scope, creating and registering it on first use.
      outer:
      while (true) {
         // The scope reference lives in the registry, so each startJob call after the first reuses
         // the same scope.
         androidx.lifecycle.internal.AtomicReference scopeHolder = lifecycle.internalScopeRef;
         lifecycleScope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeHolder.delegate).get();
         if (lifecycleScope != null) {
            break;
         }
         // A supervisor job with the immediate main dispatcher, so one failing child does not
         // cancel the scope.
         CompletableJob supervisor = SupervisorKt.SupervisorJob(null);
         CoroutineContext context = MainDispatcherLoader.dispatcher.getImmediate().plus(supervisor);
         lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, context);
         AtomicReference reference = (AtomicReference) scopeHolder.delegate;
         do {
            // Only the thread that installs its scope launches registration; a loser leaves the
            // inner loop once another scope is set, and the outer loop reads that scope.
            if (reference.compareAndSet(null, lifecycleScope)) {
               BuildersKt.launch(lifecycleScope, MainDispatcherLoader.dispatcher.getImmediate(), CoroutineStart.DEFAULT, new LifecycleCoroutineScopeImpl.Register(lifecycleScope, null));
               break outer;
            }
         } while (reference.get() == null);
      }
      // ActivityResumeJob runs on the IO scheduler inside the lifecycle scope, and the returned
      // job replaces any earlier one in the field.
      this.job = BuildersKt.launch(lifecycleScope, DefaultIoScheduler.INSTANCE, CoroutineStart.DEFAULT, new ActivityResumeJob(this, null));
   }

   public final void updateConsentState(boolean value) {
      MutableStateFlow state;
      Object current;
      do {
         // Retries until no other writer changed the state between read and write.
         state = this.consentState;
      } while (!state.compareAndSet(current = state.getValue(), MainActivityUiState.copy$default((MainActivityUiState) current, false, false, value, false, 11)));
   }

   public static void hideSystemBars(Activity activity) {
      Window window = activity.getWindow();
      // From API 30 the insets controller hides the system bars and lets a swipe show them
      // briefly; older versions OR flags into the existing UI visibility, keeping bits already
      // set.
      if (Build.VERSION.SDK_INT >= 30) {
         WindowInsetsController controller = window.getInsetsController();
         controller.hide(WindowInsets.Type.systemBars());
         controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
      } else {
         View decorView = window.getDecorView();
         decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 0x1006);
      }
   }
}
