/*
 * Provides one class whose constructor picks its role, and its eight untyped fields hold different
 * objects in each role. Built from an Application, it wires a graph of providers for consent
 * information. Built with explicit fields, it handles consent-form bridge actions, gathers device
 * and ad signals into maps, and posts a consent request as JSON over HTTP. Built from a
 * LayoutNode, it owns a linked chain of Modifier.Node objects. In that role diffAndUpdate runs a
 * Myers-style diff and then removes, inserts or updates nodes, while syncCoordinators, attach and
 * resetAndDestroyLayers keep coordinators and node lifecycles in step. Each method casts the
 * fields to the types its role expects.
 */
package app.consent

import androidx.compose.ui.node.TailModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.node.NodeChainDiffer
import androidx.compose.ui.node.NodeChainKt
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKindKt

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.util.JsonReader
import android.util.JsonWriter
import android.webkit.WebSettings
import androidx.core.splashscreen.SplashScreenImpl

import com.google.android.gms.internal.ads.Qs
import com.google.android.gms.internal.ads.SignalSource
import com.google.android.gms.internal.ads.Vs
import com.google.android.gms.internal.ads.NetworkMonitor
import com.google.android.gms.internal.ads.Ws
import com.google.android.gms.internal.ads.TouchSignals
import com.google.android.gms.internal.ads.UpSignalHolder
import com.google.android.gms.internal.ads.VisibilityTimer
import com.google.android.gms.internal.ads.AdIdInfo
import com.google.android.gms.internal.consent_sdk.ApplicationModule
import com.google.android.gms.internal.consent_sdk.BackgroundExecutor
import com.google.android.gms.internal.consent_sdk.BridgeActionHandler
import com.google.android.gms.internal.consent_sdk.BridgeActionRunnable
import com.google.android.gms.internal.consent_sdk.BridgeDispatcher
import com.google.android.gms.internal.consent_sdk.ConsentException
import com.google.android.gms.internal.consent_sdk.ConsentInformationFactory
import com.google.android.gms.internal.consent_sdk.ConsentRequest
import com.google.android.gms.internal.consent_sdk.ConsentResponse
import com.google.android.gms.internal.consent_sdk.DebugParam
import com.google.android.gms.internal.consent_sdk.DependencyFactory
import com.google.android.gms.internal.consent_sdk.DeviceInfo
import com.google.android.gms.internal.consent_sdk.DoubleCheck
import com.google.android.gms.internal.consent_sdk.FormActionRunnable
import com.google.android.gms.internal.consent_sdk.FormHostActivity
import com.google.android.gms.internal.consent_sdk.FormLifecycleCallbacks
import com.google.android.gms.internal.consent_sdk.HandlerExecutor
import com.google.android.gms.internal.consent_sdk.InstanceFactory
import com.google.android.gms.internal.consent_sdk.ScreenInfo
import com.google.android.gms.internal.consent_sdk.ScreenInsets
import com.google.android.gms.internal.consent_sdk.SecondaryBridgeActionHandler
import com.google.android.gms.internal.consent_sdk.TripleFactory
import com.google.android.gms.tasks.Task
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform.OnConsentFormLoadSuccessListener

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.Scanner
import java.util.concurrent.Executor

import org.json.JSONObject
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.consent_sdk.IndexedProvider
import com.google.android.gms.internal.consent_sdk.ModuleProviderFactory
import com.google.android.gms.internal.consent_sdk.StatelessFactory

/**
 * Implements BridgeActionHandler so that, in the form role, this instance can be listed among the
 * handlers that onConsentAction passes to BridgeActionRunnable.
 */
class ConsentManager : BridgeActionHandler {

    // Selects which role this instance plays (see toString)
    @JvmField
    val variant: Int

    /**
     * In the application role this is the instance itself, and in the chain role the LayoutNode;
     * other methods cast it to Qs or Application.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val innermost: Any?

    @JvmField
    var outer: Any? = null

    /**
     * In the chain role this is the TailModifierNode, which is fixed for the chain's life; other
     * methods read it as BackgroundExecutor or UpSignalHolder.
     */
    @JvmField
    val tail: Any?

    @JvmField
    var head: Any? = null

    /**
     * In the application role this is the shared provider; otherwise it is read as
     * SecondaryBridgeActionHandler or VisibilityTimer, where null means no visibility data.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * In the chain role this is the reusable NodeChainDiffer, which stays null until the first
     * diffAndUpdate.
     */
    @JvmField
    var cache: Any? = null

    /**
     * In the application role this is the top provider; otherwise it is read as ConsentForm or
     * TouchSignals.
     */
    @JvmField
    var state: Any? = null

    /**
     * Builds the application role as variant 0, with owner set to itself. Each dependency is
     * created once here and passed into later factories, so mainFactory and the final state
     * provider share the same coreProvider, selfProvider and sharedProvider objects. selfFactory
     * hands this very instance into the graph, so the graph can reach the manager that built it.
     */
    constructor(application: Application) {
        variant = 0
        owner = this
        val appModule = ApplicationModule(application)
        innermost = appModule
        val coreProvider = DoubleCheck.provider(DependencyFactory(11, appModule))
        outer = coreProvider
        val staticProvider = DoubleCheck.provider(StatelessFactory.INSTANCE)
        tail = staticProvider
        val selfFactory = InstanceFactory(6, this)
        val selfProvider = DoubleCheck.provider(DependencyFactory(12, selfFactory))
        head = selfProvider
        val linkedFactory = ModuleProviderFactory(appModule, coreProvider, 1)
        val sharedProvider = DoubleCheck.provider(IndexedProvider(28))
        delegate = sharedProvider
        val contextProvider = DoubleCheck.provider(SplashScreenImpl(7, appModule))
        val derivedProvider = DoubleCheck.provider(ModuleProviderFactory(appModule, contextProvider, 0))
        val cachedFactory = TripleFactory(appModule, coreProvider, derivedProvider, 7)
        cache = cachedFactory
        val combinedFactory = TripleFactory(sharedProvider, cachedFactory, coreProvider, 6)
        val mainFactory = ConsentInformationFactory(
            appModule, staticProvider, coreProvider, selfProvider,
            linkedFactory, combinedFactory, sharedProvider
        )
        state = DoubleCheck.provider(TripleFactory(coreProvider, mainFactory, selfProvider, 9))
    }

    /**
     * Stores each field exactly as passed, so the caller chooses both the role and the types that
     * later casts will find; no checks are made here.
     */
    constructor(
        owner: Any?,
        innermost: Any?,
        outer: Any?,
        tail: Any?,
        head: Any?,
        delegate: Any?,
        state: Any?,
        cache: Any?,
        variant: Int
    ) {
        this.variant = variant
        this.owner = owner
        this.innermost = innermost
        this.outer = outer
        this.tail = tail
        this.head = head
        this.delegate = delegate
        this.state = state
        this.cache = cache
    }

    /**
     * Builds the chain role for a LayoutNode. A fresh chain has no modifier nodes: head and tail
     * are the same tail node of the inner coordinator. innermost and outer are the same
     * InnerNodeCoordinator until syncCoordinators or linkCoordinator install outer layout
     * coordinators.
     */
    constructor(layoutNode: androidx.compose.ui.node.LayoutNode) {
        variant = 1
        owner = layoutNode
        val innerCoordinator = androidx.compose.ui.node.InnerNodeCoordinator(layoutNode)
        innermost = innerCoordinator
        outer = innerCoordinator
        val tailNode = innerCoordinator.tail
        tail = tailNode
        head = tailNode
    }

    /**
     * Runs bridge work on the Handler held in outer, wrapped in HandlerExecutor; an outer that is
     * not a Handler throws ClassCastException here.
     */
    override fun executor(): Executor {
        val handler = outer as Handler
        return HandlerExecutor(handler, 0)
    }

    /**
     * Handles one bridge action for the ConsentForm held in state. It returns true once the action
     * name is recognized, even when that action's work fails, and false for any other name.
     * Listener references are taken with getAndSet(null), so each registered listener fires at
     * most once even if the same action arrives twice.
     */
    override fun handleAction(action: String, params: JSONObject): Boolean {
        val form = state as ConsentForm?

        when (action) {
            ACTION_LOAD_COMPLETE -> {

                val listener = form!!.loadSuccessListener.getAndSet(null) as OnConsentFormLoadSuccessListener?
                listener?.onConsentFormLoadSuccess(form)

                return true
            }

            ACTION_OPEN_BROWSER -> {

                val url = params.optString("url")

                TextUtils.isEmpty(url)

                // Uri.parse does not validate the text. A url without a scheme still goes on to
                // the ACTION_VIEW intent, and a missing activity to open it is caught below, so
                // the action still returns true.
                val uri = Uri.parse(url)
                if (uri.scheme == null)
                    String.format(
                        Locale.getDefault(), "Action[%s]: empty scheme: %s",
                        ACTION_OPEN_BROWSER, url
                    )
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    (innermost as FormHostActivity).startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    String.format(
                        Locale.getDefault(),
                        "Action[%s]: can not open url: %s", ACTION_OPEN_BROWSER, url
                    )
                }

                return true
            }

            ACTION_DISMISS -> {

                // Maps the status text to the integer stored later. Personalized, non-personalized
                // and sufficient signals all give 3, not-required gives 1, and anything else gives
                // -1, including a missing status, for which optString yields an empty string.
                val consentStatus: Int = when (params.optString("status")) {
                    "personalized", "CONSENT_SIGNAL_PERSONALIZED_ADS" ->
                        3

                    "non_personalized", "CONSENT_SIGNAL_NON_PERSONALIZED_ADS" ->
                        3

                    "CONSENT_SIGNAL_SUFFICIENT" ->
                        3

                    "CONSENT_SIGNAL_NOT_REQUIRED" ->
                        1

                    else ->
                        -1
                }

                // An unknown status is reported as an error instead of being stored
                val error = if (consentStatus == -1) {
                    ConsentException(1, "We are getting something wrong with the webview.")
                } else {
                    null
                }

                // Teardown runs before the listener is told, whatever the status. The dialog is
                // dismissed and cleared, the activity reference dropped, and the lifecycle
                // callbacks unregistered from the Application reached through their own module.
                val dialog = form!!.dialog
                if (dialog != null) {
                    dialog.dismiss()
                    form.dialog = null
                }
                form.activityRef.activity = null

                val lifecycleCallbacks = form.lifecycleCallbacks.getAndSet(null) as FormLifecycleCallbacks?
                if (lifecycleCallbacks != null) {
                    lifecycleCallbacks.module.application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
                }

                // When there is an error, any listener is still called and nothing is stored.
                val listener = form.dismissedListener.getAndSet(null) as ConsentForm.OnConsentFormDismissedListener?
                if (error != null) {
                    if (listener == null) {
                        return true
                    }
                    error.toFormError()
                    listener.onConsentFormDismissed()
                    return true
                }
                // A valid status is written to preferences only when a dismissed listener was
                // registered. commit writes synchronously before the listener runs, so the
                // listener can read the new consent_status; for example,
                // CONSENT_SIGNAL_NOT_REQUIRED stores 1.
                if (listener != null) {
                    form.storage.preferences
                        .edit()
                        .putInt("consent_status", consentStatus)
                        .commit()
                    listener.onConsentFormDismissed()
                }

                return true
            }

            "configure_app_assets" -> {
                (tail as BackgroundExecutor).execute(FormActionRunnable(this, 1))
                // The work is queued on the BackgroundExecutor in tail, and the action counts as
                // handled before that work has run.
                return true
            }
        }

        // Unrecognized action names fall through to false.
        return false
    }

    /**
     * Example: with kinds 2 and 4 in the chain, the head aggregate is 6, so hasKind(4) is true and
     * hasKind(8) is false.
     */
    fun hasKind(mask: Int): Boolean {
        // head.aggregateChildKindSet is the aggregate of all node kinds in the chain, so one mask test
        // answers for every node.
        return (mask and (head as Modifier.Node).aggregateChildKindSet) != 0
    }

    /**
     * Attaches the chain in two passes, coordinators first so that nodes find their coordinators
     * already attached. The first loop follows wrapped from outer inward and stops before
     * innermost, which is attached after the loop; a null wrapped link before innermost is reached
     * throws. Nodes are then attached from head down through each child link.
     */
    fun attach() {
        var coordinator = outer as NodeCoordinator
        val innerCoordinator: NodeCoordinator = innermost as androidx.compose.ui.node.InnerNodeCoordinator
        while (coordinator !== innerCoordinator) {
            coordinator.onLayoutNodeAttach()
            coordinator = coordinator.wrapped!!
        }
        innerCoordinator.onLayoutNodeAttach()
        var node = head as Modifier.Node?
        while (node != null) {
            node.runAttachLifecycle()
            // The inserted flag marks nodes inserted while detached, the updated flag nodes updated while detached.
            // Their pending invalidations run here, and both flags are cleared so they never run
            // twice.
            if (node.insertedNodeAwaitingAttachForInvalidation) {
                if (!node.isAttached) {
                    InlineClassHelperKt.throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                }
                // The arguments -1 and 1 are the same ones diffAndUpdate uses for an insert on an
                // attached chain, so a deferred insert is invalidated the same way as an immediate
                // one.
                NodeKindKt.autoInvalidateNodeIncludingDelegates(node, -1, 1)
            }
            if (node.updatedNodeAwaitingAttachForInvalidation) {
                NodeKindKt.autoInvalidateUpdatedNode(node)
            }
            node.insertedNodeAwaitingAttachForInvalidation = false
            node.updatedNodeAwaitingAttachForInvalidation = false
            node = node.child
        }
    }

    /**
     * Undoes attach in reverse order. Nodes are detached from the tail toward the head, skipping
     * any already detached. Each coordinator's layer is then destroyed and cleared from innermost
     * outward via wrappedBy, and outer is handled after the loop because the loop stops on
     * reaching it. Setting layer to null means a later call finds nothing to destroy.
     */
    fun resetAndDestroyLayers() {
        var node: Modifier.Node? = tail as TailModifierNode
        while (node != null) {
            if (node.isAttached) {
                node.runDetachLifecycle()
            }
            node = node.parent
        }
        val outerCoordinator = outer as NodeCoordinator
        var coordinator: NodeCoordinator = innermost as androidx.compose.ui.node.InnerNodeCoordinator
        while (coordinator !== outerCoordinator) {
            val layer = coordinator.layer
            layer?.destroy()
            coordinator.layer = null
            coordinator = coordinator.wrappedBy!!
        }
        val layer = outerCoordinator.layer
        layer?.destroy()
        outerCoordinator.layer = null
    }

    /**
     * Brings the node chain from the elements in before to those in after, comparing only the
     * entries from offset onward and editing below the given node. One NodeChainDiffer is kept in
     * cache and refilled on each call, and differ.node serves as the cursor for all edits. A
     * divide-and-conquer middle-snake search collects matching runs as diagonals, which are then
     * replayed as removals, insertions and in-place updates.
     */
    fun diffAndUpdate(offset: Int, before: androidx.compose.runtime.collection.MutableVector, after: androidx.compose.runtime.collection.MutableVector, node: Modifier.Node, attached: Boolean) {
        val cached = cache as NodeChainDiffer?
        val differ: NodeChainDiffer
        if (cached == null) {
            differ = NodeChainDiffer(this, node, offset, before, after, attached)
            cache = differ
        } else {
            differ = cached
            differ.node = node
            differ.offset = offset
            differ.before = before
            differ.after = after
            differ.shouldAttachOnInsert = attached
        }
        // Example: before of size 5 with offset 1 gives oldSize 4. With newSize 3, half is
        // (4+3+1)/2 = 4, so the stacks get room for 12 diagonal ints and 16 range ints, and each
        // search array has 9 slots centred at index 4.
        val oldSize = before.size - offset
        val newSize = after.size - offset
        val half = (oldSize + newSize + 1) / 2
        // Matching diagonals stored as (x, y, length) triples
        val diagonals = androidx.compose.ui.node.IntStack(half * 3)
        // Ranges still to compare, stored as (oldStart, oldEnd, newStart, newEnd)
        val ranges = androidx.compose.ui.node.IntStack(half * 4)
        // The whole range is pushed once. Each pass pops one range, finds its middle snake and
        // pushes the sub-ranges on either side, so the work ends when the stack is empty.
        ranges.pushRange(0, oldSize, 0, newSize)
        val arraySize = half * 2 + 1
        val forward = IntArray(arraySize)
        val backward = IntArray(arraySize)
        val snake = IntArray(5)
        while (true) {
            // lastIndex counts the ints on the stack, so 0 means no range is left; the four values
            // come off in reverse push order.
            var size = ranges.lastIndex
            if (size == 0) {
                break
            }
            val values = ranges.stack
            ranges.lastIndex = size - 1
            val newEnd = values[size - 1]
            ranges.lastIndex = size - 2
            val newStart = values[size - 2]
            ranges.lastIndex = size - 3
            val oldEnd = values[size - 3]
            size -= 4
            ranges.lastIndex = size
            val oldStart = values[size]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range with no old items or no new items is dropped. The gap it leaves between
            // diagonals becomes pure removals or insertions when the diagonals are replayed.
            if (oldLength >= 1 && newLength >= 1) {
                // maxD bounds the edit distance searched, since the middle snake must be found by
                // d = ceil((oldLength+newLength)/2). forward and backward are indexed by diagonal
                // k shifted by center, so k from -d to d stays in range. Seeding slot center+1
                // lets the first step at d = 0 start from oldStart and oldEnd.
                val maxD = (oldLength + newLength + 1) / 2
                val center = arraySize / 2
                forward[center + 1] = oldStart
                backward[center + 1] = oldEnd
                var d = 0
                while (d < maxD) {
                    val delta = oldLength - newLength
                    // The two searches can meet only on a forward pass when delta is odd and only
                    // on a backward pass when delta is even, so just one side checks for overlap.
                    val checkInForward = (Math.abs(delta) and 1) == 1
                    val minK = -d
                    var found = false
                    // Forward search for the middle snake
                    var k = minK
                    while (k <= d) {
                        val startX: Int
                        var x: Int
                        // Reaches diagonal k either by a step right from k-1 (a removal, x+1) or
                        // down from k+1 (an insertion, x unchanged), taking whichever got further.
                        // startX and startY keep the point before that step, so the recorded snake
                        // includes the single edit plus the matches that follow it.
                        if (k != minK && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        var y = x - oldStart + newStart - k
                        val startY = y - ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0))
                        // Follows matching items diagonally as far as they go; what counts as a
                        // match is decided by differ.areItemsTheSame.
                        while (x < oldEnd && y < newEnd && differ.areItemsTheSame(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        if (checkInForward) {
                            val backwardK = delta - k
                            // Backward values for diagonal delta - k are from the previous d,
                            // which only covered diagonals -(d-1) to d-1, hence the bounds.
                            // Overlap means the backward x is at or before the forward x.
                            if (backwardK >= minK + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        // Backward search for the middle snake
                        val checkInBackward = (delta and 1) == 0
                        var backK = minK
                        while (backK <= d) {
                            val startX: Int
                            var x: Int
                            // Mirrors the forward step, walking from the end of the range toward
                            // its start: x-1 for a removal or unchanged x for an insertion, then
                            // back over matches. startX and startY keep the point after the step,
                            // and the snake is saved with its low end first.
                            if (backK != minK && (backK == d || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                startX = backward[backK - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[backK + 1 + center]
                                x = startX
                            }
                            var y = newEnd - (oldEnd - x - backK)
                            val startY = ((if (d != 0) 1 else 0) and (if (x == startX) 1 else 0)) + y
                            while (x > oldStart && y > newStart && differ.areItemsTheSame(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + backK] = x
                            if (checkInBackward) {
                                val forwardK = delta - backK
                                // Overlap in the backward pass uses forward values from the same
                                // d, so the full range -d to d applies.
                                if (forwardK >= minK && forwardK <= d && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            backK += 2
                        }
                    }
                    // No overlap at this d, so the search widens by one edit and repeats.
                    if (!found) {
                        d++
                        continue
                    }
                    // Only a snake with extent in both directions holds matches. When its x and y
                    // extents differ it contains one edit step: a forward snake has that step at
                    // the start, so the start moves past it, and a reverse snake has it at the
                    // end, so only the length is cut. Example: forward snake (0,0) to (3,2) gives
                    // yLonger 0, snakeX 1, snakeY 0, and pushes diagonal (1,0,2).
                    if (Math.min(snake[2] - snake[0], snake[3] - snake[1]) > 0) {
                        var snakeX = snake[0]
                        var snakeY = snake[1]
                        val yLength = snake[3] - snakeY
                        var snakeLength = snake[2] - snakeX
                        if (yLength != snakeLength) {
                            snakeLength = Math.min(snakeLength, yLength)
                            val reverse = if (snake[4] != 0) 1 else 0
                            val yLonger = if (snake[3] - snake[1] > snake[2] - snake[0]) 1 else 0
                            snakeX += (yLonger or reverse) xor 1
                            snakeY += (reverse or (yLonger xor 1)) xor 1
                        }
                        diagonals.pushDiagonal(snakeX, snakeY, snakeLength)
                    }
                    // The later sub-range is pushed last, so it is popped first; diagonals
                    // therefore come out of order and are sorted below. The break ends the d loop
                    // for this range.
                    ranges.pushRange(oldStart, snake[0], newStart, snake[1])
                    ranges.pushRange(snake[2], oldEnd, snake[3], newEnd)
                    break
                }
            }
        }
        val diagonalCount = diagonals.lastIndex
        // Each diagonal is three ints; any other count would misalign every triple read below.
        if (diagonalCount % 3 != 0) {
            InlineClassHelperKt.throwIllegalStateException("Array size not a multiple of 3")
        }
        // With one diagonal or none there is nothing to sort. The replay reads diagonals front to
        // back and only moves oldIndex and newIndex forward, so they must be in ascending position
        // order.
        if (diagonalCount > 3) {
            diagonals.quickSort(0, diagonalCount - 3)
        }
        // A zero-length end marker at (oldSize, newSize) makes the last pass remove and insert
        // whatever lies after the final real diagonal.
        diagonals.pushDiagonal(oldSize, newSize, 0)
        // Replay example: old [A,B] and new [A,C], with A matching A, give diagonal (0,0,1) and
        // the marker (2,2,0). The first triple updates A in place and leaves both indices at 1.
        // The marker then removes B, moving oldIndex to 2, and inserts C, moving newIndex to 2.
        var index = 0
        var oldIndex = 0
        var newIndex = 0
        while (index < diagonals.lastIndex) {
            val entries = diagonals.stack
            val diagonalX = entries[index]
            var diagonalLength = entries[index + 2]
            val removeEnd = diagonalX
            val insertEnd = entries[index + 1]
            index += 3
            val chain = differ.chain as ConsentManager
            // Remove nodes that are no longer present
            while (oldIndex < removeEnd) {
                // differ.node stays on the node above the edit point, so the node to remove is
                // always its child. If that node has kind bit 2, it owns a coordinator: the
                // coordinator is unlinked from the wrapped/wrappedBy list, and the coordinator it
                // wrapped is handed to the parents that shared the removed one.
                val removed = (differ.node as Modifier.Node).child!!
                if ((removed.kindSet and 2) != 0) {
                    val coordinator = removed.coordinator!!
                    val wrapped = coordinator.wrappedBy
                    val wrapping = coordinator.wrapped!!
                    if (wrapped != null) {
                        wrapped.wrapped = wrapping
                    }
                    wrapping.wrappedBy = wrapped
                    linkCoordinator(chain, differ.node as Modifier.Node, wrapping)
                }
                // removeNode returns the parent, which keeps the cursor in place for the next
                // removal.
                differ.node = removeNode(removed)
                oldIndex++
            }
            // Insert new nodes
            while (newIndex < insertEnd) {
                // Each new node goes directly below the cursor and becomes the new cursor, so
                // consecutive inserts keep their order from after.
                val position = differ.offset + newIndex
                val parent = differ.node as Modifier.Node
                val element = (differ.after as androidx.compose.runtime.collection.MutableVector).content[position] as Modifier.Element
                val inserted = insertChild(element, parent)
                differ.node = inserted
                // When the chain is attached, an inserted node needs its coordinator and attach
                // calls right away. Otherwise it is only flagged as inserted, and attach() finishes the
                // work later.
                if (differ.shouldAttachOnInsert) {
                    // The node below the inserted one supplies the coordinator. A layout modifier
                    // gets a new LayoutModifierNodeCoordinator spliced directly outside that
                    // coordinator; any other node shares it.
                    val previous = inserted.child!!
                    val coordinator = previous.coordinator!!
                    val layoutModifier = androidx.compose.ui.node.NodeChainKt.asLayoutModifierNode(differ.node as Modifier.Node)
                    if (layoutModifier != null) {
                        val modifierCoordinator: NodeCoordinator = androidx.compose.ui.node.LayoutModifierNodeCoordinator(chain.owner as androidx.compose.ui.node.LayoutNode, layoutModifier)
                        (differ.node as Modifier.Node).updateCoordinator(modifierCoordinator)
                        linkCoordinator(chain, differ.node as Modifier.Node, modifierCoordinator)
                        modifierCoordinator.wrappedBy = coordinator.wrappedBy
                        modifierCoordinator.wrapped = coordinator
                        coordinator.wrappedBy = modifierCoordinator
                    } else {
                        (differ.node as Modifier.Node).updateCoordinator(coordinator)
                    }
                    (differ.node as Modifier.Node).markAsAttached()
                    (differ.node as Modifier.Node).runAttachLifecycle()
                    val current = differ.node as Modifier.Node
                    if (!current.isAttached) {
                        InlineClassHelperKt.throwIllegalStateException("autoInvalidateInsertedNode called on unattached node")
                    }
                    NodeKindKt.autoInvalidateNodeIncludingDelegates(current, -1, 1)
                } else {
                    inserted.insertedNodeAwaitingAttachForInvalidation = true
                }
                newIndex++
            }
            // Update nodes kept on the diagonal
            while (diagonalLength > 0) {
                // For kept nodes the cursor steps to the next child. The node is updated only when
                // the old and new elements differ by equals; equal elements leave it untouched.
                val updated = (differ.node as Modifier.Node).child!!
                differ.node = updated
                val previousElements = differ.before as androidx.compose.runtime.collection.MutableVector
                val start = differ.offset
                val previous = previousElements.content[start + oldIndex] as Modifier.Element
                val next = (differ.after as androidx.compose.runtime.collection.MutableVector).content[start + newIndex] as Modifier.Element
                if (previous != next) {
                    updateNode(previous, next, differ.node as Modifier.Node)
                }
                oldIndex++
                newIndex++
                diagonalLength--
            }
        }
        // Walks from the tail toward the head, so each node's aggregateChildKindSet holds its own kind bits ORed
        // with those of every node between it and the tail. hasKind relies on the head's aggregateChildKindSet
        // covering the whole chain.
        var current = (tail as TailModifierNode).parent
        // Example: kinds 1, 4 and 2 from head to tail give aggregateChildKindSet values 7, 6 and 2
        // in that order.
        var aggregate = 0
        while (current != null && current !== NodeChainKt.SentinelHead) {
            aggregate = aggregate or current.kindSet
            current.aggregateChildKindSet = aggregate
            current = current.parent
        }
    }

    /**
     * Rebuilds the coordinator chain by walking from just above the tail through each parent link.
     * Starting from innermost, each layout modifier node gets a coordinator that wraps the current
     * one and becomes current; other nodes take the current coordinator. An existing coordinator
     * is reused and repointed, and its layer is invalidated if it was bound to another node.
     * Example: layout node P above plain node Q gives Q the inner coordinator, and P a new one
     * wrapping it.
     */
    fun syncCoordinators() {
        var node = (tail as TailModifierNode).parent
        var coordinator: NodeCoordinator = innermost as androidx.compose.ui.node.InnerNodeCoordinator
        val layoutNode = owner as androidx.compose.ui.node.LayoutNode
        while (node != null) {
            val layoutModifier = androidx.compose.ui.node.NodeChainKt.asLayoutModifierNode(node)
            if (layoutModifier != null) {
                val existing = node.coordinator
                val modifierCoordinator: androidx.compose.ui.node.LayoutModifierNodeCoordinator
                if (existing != null) {
                    modifierCoordinator = existing as androidx.compose.ui.node.LayoutModifierNodeCoordinator
                    val previous = modifierCoordinator.layoutModifierNode
                    modifierCoordinator.setLayoutModifierNode(layoutModifier)
                    if (previous !== node) {
                        val layer = modifierCoordinator.layer
                        layer?.invalidate()
                    }
                } else {
                    modifierCoordinator = androidx.compose.ui.node.LayoutModifierNodeCoordinator(layoutNode, layoutModifier)
                    node.updateCoordinator(modifierCoordinator)
                }
                coordinator.wrappedBy = modifierCoordinator
                modifierCoordinator.wrapped = coordinator
                coordinator = modifierCoordinator
            } else {
                node.updateCoordinator(coordinator)
            }
            node = node.parent
        }
        // The outermost coordinator is wrapped by the parent LayoutNode's inner coordinator, or by
        // nothing for a root, and is recorded as outer; linkCoordinator does the same when an edit
        // reaches the head sentinel.
        val parent = layoutNode.getParent()
        coordinator.wrappedBy = if (parent != null) (parent.nodes as ConsentManager).innermost as androidx.compose.ui.node.InnerNodeCoordinator else null
        outer = coordinator
    }

    /**
     * Parses a bridge message URL and queues it. The action and args query parameters become the
     * action name and its argument text, each null when absent; a URL ending in
     * ?action=dismiss&args=abc gives dismiss and abc. The message runs on the executor of the
     * BridgeDispatcher in head, with this instance listed before the handler in delegate.
     */
    fun onConsentAction(url: String) {

        "Receive consent action: ".plus(url)

        val uri = Uri.parse(url)

        val actionName = uri.getQueryParameter("action")
        val actionQuery = uri.getQueryParameter("args")

        val handlers = arrayOf<BridgeActionHandler>(this, delegate as SecondaryBridgeActionHandler)
        val dispatcher = head as BridgeDispatcher
        dispatcher.executor.execute(
            BridgeActionRunnable(actionName, actionQuery, handlers)
        )
    }

    /**
     * Extends the device parameters with advertising-id fields. If the ad-id task has not
     * succeeded, including while it is still running, the default Vs.a is used, so these keys are
     * always set. dst is the id type minus one, so idType 1 gives 0.
     */
    fun buildAdInfo(): HashMap<String, Any?> {
        val hashMap = buildDeviceParams()

        val task = (innermost as SignalSource).adIdInfoTask as Task
        var ai: AdIdInfo = Vs.a
        if (task.isSuccessful) {
            ai = task.result as AdIdInfo
        }

        hashMap["gai"] = (owner as Qs).b
        hashMap["did"] = ai.deviceId

        hashMap["dst"] = ai.idType - 1
        hashMap["doo"] = ai.optOut

        return hashMap
    }

    /**
     * Collects signals into a new map. The values from Qs, the attestation values and the up
     * signal are always set. The attestation task falls back to Ws.a unless it succeeded. A null
     * state returns early, so a missing touch source also leaves out nt, vs and vf, even when head
     * or delegate is set.
     */
    fun buildDeviceParams(): HashMap<String, Any?> {
        val hashMap = HashMap<String, Any?>()

        val qs = owner as Qs
        val task = (innermost as SignalSource).attestationTask as Task
        var ai: AdIdInfo = Ws.a
        if (task.isSuccessful) {
            ai = task.result as AdIdInfo
        }

        hashMap["v"] = qs.a
        hashMap["gms"] = (owner as Qs).c
        hashMap["int"] = ai.intSignal
        hashMap["attts"] = ai.attestation.timestamp

        hashMap["att"] = ai.attestation.token
        hashMap["attkid"] = ai.attestation.keyId
        hashMap["up"] = (tail as UpSignalHolder).value

        hashMap["t"] = Throwable()
        val signals = state as TouchSignals?
        if (signals == null)
            return hashMap

        hashMap["tcq"] = signals.tcq
        hashMap["tpq"] = signals.tpq

        hashMap["tcv"] = signals.tcv
        hashMap["tpv"] = signals.tpv

        hashMap["tchv"] = signals.tchv
        hashMap["tphv"] = signals.tphv

        hashMap["tcc"] = signals.tcc
        hashMap["tpc"] = signals.tpc

        val network = head as NetworkMonitor?
        if (network != null) {
            // 2 = VPN, 1 = Wi-Fi, 0 = cellular, -1 = unknown
            val networkType = synchronized(NetworkMonitor::class.java) {
                // The checks run inside a lock on the NetworkMonitor class. Transports are tested
                // in order, so a VPN running over Wi-Fi reports 2, and null capabilities give -1.
                val capabilities = network.networkCapabilities as NetworkCapabilities?
                if (capabilities != null) {
                    if (capabilities.hasTransport(4)) {
                        2L
                    } else if ((network.networkCapabilities as NetworkCapabilities).hasTransport(1)) {
                        1L
                    } else if ((network.networkCapabilities as NetworkCapabilities).hasTransport(0)) {
                        0L
                    } else {
                        -1L
                    }
                } else {
                    -1L
                }
            }
            hashMap["nt"] = networkType
        }

        val visibility = delegate as VisibilityTimer?
        if (visibility != null) {
            // vs is the measured span, so start 1000 and end 1500 give 500, while an unmeasured
            // span gives -1. vf reports the last reading and then resets it to -1, so each reading
            // is sent at most once.
            hashMap["vs"] = if (visibility.measured) {
                visibility.end - visibility.start
            } else {
                -1L
            }

            val tracker = delegate as VisibilityTimer
            hashMap["vf"] = tracker.lastReading
            tracker.lastReading = -1L
        }

        return hashMap
    }

    /**
     * Sends the consent request as a JSON POST and parses the reply. Only fields that are set are
     * written, and empty maps and lists are left out. Failures come out as ConsentException, with
     * code 4 for timeouts and code 2 for other I/O errors. SocketTimeoutException is an
     * IOException, so its catch must come first or timeouts would be reported as code 2.
     */
    fun requestConsentInfo(request: ConsentRequest): ConsentResponse {
        try {
            // -Dump.url points the request at another consent server (the stand-in server of runs and tests).
            val uri = URL(System.getProperty("ump.url") ?: "https://fundingchoicesmessages.google.com/a/consent")

            // The User-Agent is the device's default WebView agent for the Application in owner.
            // The timeouts are 10 s to connect and 30 s to read.
            val connection = uri.openConnection() as HttpURLConnection
            connection.setRequestProperty(
                "User-Agent",
                WebSettings.getDefaultUserAgent(owner as Application)
            )
            connection.connectTimeout = 10000
            connection.readTimeout = 30000
            connection.doOutput = true
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")

            // Both writers are closed by use, which also closes the request stream before the
            // response code is read.
            OutputStreamWriter(connection.outputStream, "UTF-8").use { output ->
                JsonWriter(output).use { writer ->

                    writer.beginObject()

                    val appId = request.admobAppId as String?
                    if (appId != null) {
                        writer.name("admob_app_id").value(appId)
                    }
                    val deviceInfo = request.deviceInfo as DeviceInfo?
                    if (deviceInfo != null) {
                        writer.name("device_info")
                        writer.beginObject()
                        val osType = deviceInfo.osType
                        // osType 1 omits the field. 2 is written as UNKNOWN and 3 as ANDROID.
                        if (osType != 1) {
                            writer.name("os_type")

                            if (osType - 2 != 0) {
                                if (osType == 3) {
                                    writer.value("ANDROID")
                                }
                            } else {
                                writer.value("UNKNOWN")
                            }

                        }
                        val model = deviceInfo.model as String?
                        if (model != null) {
                            writer.name("model").value(model)
                        }
                        val apiLevel = deviceInfo.apiLevel as Int?
                        if (apiLevel != null) {
                            writer.name("android_api_level").value(apiLevel)
                        }
                        writer.endObject()
                    }
                    val languageCode = request.languageCode as String?
                    if (languageCode != null) {
                        writer.name("language_code").value(languageCode)
                    }
                    val underAgeOfConsent = request.tagForUnderAgeOfConsent as Boolean?
                    if (underAgeOfConsent != null) {
                        writer.name("tag_for_under_age_of_consent").value(underAgeOfConsent)
                    }

                    // Each stored info is written as a string member, so both its key and its
                    // value must be strings.
                    val storedInfos = request.storedInfosMap as Map<*, *>
                    if (!storedInfos.isEmpty()) {
                        writer.name("stored_infos_map").beginObject()
                        val iterator = storedInfos.entries.iterator()
                        while (iterator.hasNext()) {
                            val entry = iterator.next()
                            writer.name(entry.key as String).value(entry.value as String)

                        }
                        writer.endObject()
                    }
                    val screenInfo = request.screenInfo as ScreenInfo?
                    if (screenInfo != null) {
                        writer.name("screen_info")
                        writer.beginObject()

                        val width = screenInfo.width as Int?
                        if (width != null) {
                            writer.name("width").value(width)

                        }
                        val height = screenInfo.height as Int?
                        if (height != null) {
                            writer.name("height").value(height)

                        }
                        val density = screenInfo.density as Double?
                        if (density != null) {
                            writer.name("density").value(density as Number)
                        }
                        // Each insets object holds only the sides that are set; for example, top
                        // 24 and bottom 48 give an object with just those two members.
                        val insets = screenInfo.screenInsets as List<*>
                        if (!insets.isEmpty()) {
                            writer.name("screen_insets").beginArray()
                            val iterator = insets.iterator()
                            while (iterator.hasNext()) {
                                val screenInsets = iterator.next() as ScreenInsets
                                writer.beginObject()
                                val top = screenInsets.top
                                if (top != null) {
                                    writer.name("top")
                                        .value(top)
                                }
                                val left = screenInsets.left
                                if (left != null) {
                                    writer.name("left")
                                        .value(left)
                                }
                                val right = screenInsets.right
                                if (right != null) {
                                    writer.name("right")
                                        .value(right)
                                }
                                val bottom = screenInsets.bottom
                                if (bottom != null) {
                                    writer.name("bottom")
                                        .value(bottom)
                                }
                                writer.endObject()
                            }
                            writer.endArray()
                        }
                        writer.endObject()
                    }

                    val appInfo = request.appInfo as TripleFactory?
                    if (appInfo != null) {
                        writer.name("app_info")
                        writer.beginObject()

                        val packageName = appInfo.first as String?
                        if (packageName != null) {
                            writer.name("package_name")
                                .value(packageName)

                        }

                        val publisherName = appInfo.second as String?
                        if (publisherName != null) {
                            writer.name("publisher_display_name").value(publisherName)
                        }

                        val version = appInfo.third as String?
                        if (version != null) {
                            writer.name("version").value(version)
                        }

                        writer.endObject()
                    }

                    // sdk_info carries a fixed version string, and the sdkInfo object only decides
                    // whether it is sent.
                    if (request.sdkInfo as ConsentRequestParameters? != null) {
                        writer.name("sdk_info")
                        writer.beginObject()
                        writer.name("version")
                            .value("3.2.0")
                        writer.endObject()
                    }

                    val debugParams = request.debugParams as List<*>
                    if (!debugParams.isEmpty()) {
                        writer.name("debug_params").beginArray()

                        val iterator = debugParams.iterator()
                        while (iterator.hasNext()) {
                            val debugParam = iterator.next() as DebugParam

                            // Debug params are written by ordinal as their enum names; an ordinal
                            // outside 0 to 6 adds nothing to the array.
                            when (debugParam.ordinal) {
                                0 -> {
                                    writer.value("DEBUG_PARAM_UNKNOWN")
                                }

                                1 -> {
                                    writer.value("ALWAYS_SHOW")
                                }

                                2 -> {
                                    writer.value("GEO_OVERRIDE_EEA")
                                }

                                3 -> {
                                    writer.value("GEO_OVERRIDE_REGULATED_US_STATE")
                                }

                                4 -> {
                                    writer.value("GEO_OVERRIDE_OTHER")
                                }

                                5 -> {
                                    writer.value("GEO_OVERRIDE_NON_EEA")
                                }

                                6 -> {
                                    writer.value("PREVIEWING_DEBUG_MESSAGES")
                                }
                            }
                        }
                        writer.endArray()
                    }
                    writer.endObject()
                }
            }

            // Any status other than 200, including other 2xx codes, counts as an error. The
            // IOException thrown here is caught below and rethrown as ConsentException code 2.
            val responseCode = connection.responseCode
            if (responseCode != 200) {
                // The "\\A" delimiter makes Scanner return the whole remaining stream as one
                // token. An error without a body (no error stream, or an empty one) gives "".
                val errorMessage = connection.errorStream?.let { Scanner(it).useDelimiter("\\A") }
                    ?.takeIf { it.hasNext() }
                    ?.next() ?: ""

                throw IOException(
                    "Http error code - " + responseCode + ".\n" + errorMessage
                )
            }

            // The reply comes in one of two formats. With the x-ump-using-header header, the
            // header value is the JSON parsed into the response, and the whole body is kept as raw
            // text, empty when the body is empty. Without the header, the body itself is the JSON.
            val usingHeader: String? =
                connection.getHeaderField("x-ump-using-header")
            if (usingHeader != null) {
                val readerStream = JsonReader(StringReader(usingHeader))
                val consentMessage = ConsentResponse.parse(readerStream)

                consentMessage.body = Scanner(connection.inputStream)
                    .useDelimiter("\\A")
                    .takeIf { it.hasNext() }
                    ?.next() ?: ""

                return consentMessage
            } else {
                // Both readers are closed by use once parsing ends.
                return BufferedReader(
                    InputStreamReader(
                        connection.inputStream, "UTF-8"
                    )
                ).use { connectionReader ->
                    // The first line of the body is skipped before parsing
                    connectionReader.readLine()

                    JsonReader(connectionReader).use { reader ->
                        ConsentResponse.parse(reader)
                    }
                }
            }
        } catch (e: SocketTimeoutException) {
            throw ConsentException(4, "The server timed out.", e)
        } catch (e: IOException) {

            throw ConsentException(2, "Error making request.", e)
        }
    }

    /**
     * In the chain role, lists the nodes from head down to just above the tail. Head A whose child
     * B sits above the tail gives [A,B], and an empty chain gives []. Other roles use the default
     * Object text.
     */
    override fun toString(): String {
        return when (variant) {
            1 -> {
                val builder = StringBuilder("[")
                var node = head as Modifier.Node?
                val tailNode = tail as TailModifierNode
                if (node !== tailNode) {
                    while (node != null && node !== tailNode) {
                        builder.append(node.toString())
                        if (node.child === tailNode) {
                            builder.append("]")
                            break
                        }
                        builder.append(",")
                        node = node.child
                    }
                } else {
                    builder.append("]")
                }
                builder.toString()
            }

            else -> super.toString()
        }
    }

    companion object {
        /**
         * Bridge action names matched by handleAction.
         */
        val ACTION_LOAD_COMPLETE = "load_complete"
        val ACTION_OPEN_BROWSER = "browser"
        val ACTION_DISMISS = "dismiss"

        /**
         * The single application-role instance, created lazily by getInstance.
         */
        @JvmField
        var instance: ConsentManager? = null

        // Hands the coordinator to the parent nodes up to the first layout node or the head sentinel
        @JvmStatic
        fun linkCoordinator(chain: ConsentManager, node: Modifier.Node, coordinator: NodeCoordinator) {
            // Walks up from the node's parent, giving each parent without kind bit 2 this
            // coordinator. At the head sentinel, the coordinator becomes outer and is wrapped by
            // the parent LayoutNode's inner coordinator, or by null for a root. A parent with kind
            // bit 2 keeps its own coordinator, so the walk stops there.
            var parent = node.parent
            while (parent != null) {
                if (parent === NodeChainKt.SentinelHead) {
                    val layoutNode = (chain.owner as androidx.compose.ui.node.LayoutNode).getParent()
                    coordinator.wrappedBy = if (layoutNode != null) (layoutNode.nodes as ConsentManager).innermost as androidx.compose.ui.node.InnerNodeCoordinator else null
                    chain.outer = coordinator
                    break
                }
                if ((parent.kindSet and 2) != 0) {
                    break
                }
                parent.updateCoordinator(coordinator)
                parent = parent.parent
            }
        }

        /**
         * Creates the node for an element and splices it directly below parent. A
         * ModifierNodeElement creates its own node; any other element is wrapped in a
         * BackwardsCompatNode with an empty readValues set. Kind bits come from the node or the
         * element. The node is returned detached, and create() must not return an attached node.
         */
        @JvmStatic
        fun insertChild(element: Modifier.Element, parent: Modifier.Node): Modifier.Node {
            val node: Modifier.Node
            if (element is ModifierNodeElement<*>) {
                node = element.create()
                node.kindSet = NodeKindKt.calculateNodeKindSetFrom(node)
            } else {
                val compatNode = androidx.compose.ui.node.BackwardsCompatNode()
                compatNode.kindSet = NodeKindKt.calculateNodeKindSetFrom(element)
                compatNode.element = element
                compatNode.readValues = HashSet()
                node = compatNode
            }
            if (node.isAttached) {
                InlineClassHelperKt.throwIllegalStateException("A ModifierNodeElement cannot return an already attached node from create() ")
            }
            // The inserted flag marks the node for auto-invalidation once it is attached.
            node.insertedNodeAwaitingAttachForInvalidation = true
            // The result is parent, then the new node, then the old child, with links updated both
            // ways; if parent had no child, the new node becomes the last one.
            val child = parent.child
            if (child != null) {
                child.parent = node
                node.child = child
            }
            parent.child = node
            node.parent = parent
            return node
        }

        /**
         * Unlinks a node and returns its parent, which diffAndUpdate uses as the cursor. An
         * attached node is first invalidated with 2, where inserts use 1, and then detached, so
         * its detach callbacks run while it is still linked. The node must have a parent.
         */
        @JvmStatic
        fun removeNode(node: Modifier.Node): Modifier.Node {
            val attached = node.isAttached
            if (attached) {
                if (!attached) {
                    InlineClassHelperKt.throwIllegalStateException("autoInvalidateRemovedNode called on unattached node")
                }
                NodeKindKt.autoInvalidateNodeIncludingDelegates(node, -1, 2)
                node.runDetachLifecycle()
                node.markAsDetached()
            }
            val child = node.child
            val parent = node.parent
            if (child != null) {
                child.parent = parent
                node.child = null
            }
            if (parent != null) {
                parent.child = child
                node.parent = null
            }
            return parent!!
        }

        /**
         * On a detached node only the updated flag is set, and attach() runs the invalidation
         * later. A compat node is uninitialized before its element changes and initialized
         * afterwards, so initializeModifier sees the new element and kind bits. A node of any
         * other kind throws.
         */
        @JvmStatic
        fun updateNode(previous: Modifier.Element, next: Modifier.Element, node: Modifier.Node) {
            // Elements of type ModifierNodeElement update their node in place. A compat node is detached, given
            // the new element and kind bits, and then reattached.
            if (previous is ModifierNodeElement<*> && next is ModifierNodeElement<*>) {
                @Suppress("UNCHECKED_CAST")
                (next as ModifierNodeElement<Modifier.Node>).update(node)
                if (node.isAttached) {
                    NodeKindKt.autoInvalidateUpdatedNode(node)
                } else {
                    node.updatedNodeAwaitingAttachForInvalidation = true
                }
            } else if (node is androidx.compose.ui.node.BackwardsCompatNode) {
                if (node.isAttached) {
                    node.unInitializeModifier()
                }
                node.element = next
                node.kindSet = NodeKindKt.calculateNodeKindSetFrom(next)
                if (node.isAttached) {
                    node.initializeModifier(false)
                }
                if (node.isAttached) {
                    NodeKindKt.autoInvalidateUpdatedNode(node)
                } else {
                    node.updatedNodeAwaitingAttachForInvalidation = true
                }
            } else {
                InlineClassHelperKt.throwIllegalStateException("Unknown Modifier.Node type")
            }
        }

        /**
         * Returns the process-wide instance, building it on first use from the context's
         * Application under a lock on the class, so concurrent first calls create only one. Later
         * calls ignore the context passed in.
         */
        @JvmStatic
        fun getInstance(context: Context): ConsentManager {
            return synchronized(ConsentManager::class.java) {
                if (instance == null) {
                    val applicationContext = context.applicationContext as Application
                    instance = ConsentManager(applicationContext)
                }
                instance!!
            }
        }
    }
}
