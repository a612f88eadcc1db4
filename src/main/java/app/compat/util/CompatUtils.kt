/*
 * Gathers static helpers, exposed to Java through a companion, for array slot edits, Hilt entry
 * points, cursor columns, row and column measuring, immutable copies, size-prefixed parcel fields,
 * rounding, JSON conversion, file copying and mapping, Task awaiting and semantics-tree walks. The
 * parcel readers all decode a size with readSize and leave the parcel at the end of their field,
 * so they chain inside an object bounded by readObjectHeader and checkNoOverread. The Compose
 * functions form one screen: scrambleScreen gets a view model, collects its state and feeds
 * derived values to rollingText, scrambleContent, progressIndicator and scrambleRow, each of which
 * can skip itself when its arguments are unchanged.
 */
package app.compat.util

import androidx.paging.PagingDataFromCachedEvent
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.SemanticsUtils_androidKt
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds
import sequences.SequenceBuilderIterator
import kotlinx.coroutines.flow.flowOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.SpanStyle
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.material3.TextKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.SliderKt
import androidx.navigation.NavControllerViewModel
import androidx.compose.ui.window.AndroidDialog_androidKt
import androidx.compose.ui.window.DialogProperties
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.os.StrictMode
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.util.LongSparseArray
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityNodeInfo
import android.view.translation.ViewTranslationResponse
import androidx.compose.foundation.layout.SizeKt
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelStore
import androidx.paging.compose.LazyPagingItems
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinatesKt
import com.google.android.gms.internal.ads.Hq
import com.google.android.gms.internal.consent_sdk.ScreenInfo
import com.google.android.gms.tasks.Task
import com.beltalin.rcp.data.model.Pattern
import components.RowRestart
import coroutines.CancellableContinuationAccess
import app.cube.CubeRenderer
import androidx.paging.PagingData
import androidx.paging.PageEvent
import dialogs.SolvedDialogContent
import androidx.paging.compose.LazyPagingItemsKt
import com.google.android.gms.ads.internal.util.client.ClientLogger
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.RectangleShapeKt
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringWriter
import java.lang.reflect.Field
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.DirectExecutor
import androidx.compose.ui.res.StringResources_androidKt
import model.CubeType
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.worldcubeassociation.tnoodle.puzzle.CubePuzzle
import androidx.activity.compose.BackHandlerKt
import app.ui.BackButtonKt
import app.puzzle.ui.PuzzleViewFactory as CubeViewFactory
import app.puzzle.ui.PuzzleControlsContent as CubeViewRestart
import app.puzzle.ui.PuzzleMoveApplier as CubeViewUpdate
import app.puzzle.ui.ConditionalInvoke as ScrambleButtonAction
import scramble.ScrambleComposables
import app.puzzle.ui.ScrambleSolverCoroutine as ScrambleEffect
import app.puzzle.ui.PuzzleBarContent as ScrambleScreenRestart
import app.puzzle.ui.PuzzleUiState as ScrambleState
import app.puzzle.ui.PatternIndexContent as ScrambleTextRestart
import app.puzzle.ui.StateUpdateFloat as ScrambleValueAction
import app.puzzle.ui.PuzzleViewModel as ScrambleViewModel
import app.puzzle.ui.StepSelectorAction as ScrambleViewModelAction
import app.puzzle.ui.PuzzleSizeContent as SpeedSliderRestart
import theme.AppColors
import app.ui.patterns.DropdownItemContent as IndexedContent
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import app.tasks.ContinuationDispatcher
import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.RowKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.hilt.navigation.compose.HiltViewModelKt

/**
 * Abstract base with two result callbacks for subclasses to implement; every helper lives in the
 * companion and is marked JvmStatic, so none of them needs an instance and Java code can call them
 * as plain static methods.
 */
@Suppress("UNCHECKED_CAST")
abstract class CompatUtils {

  abstract fun onFailure(error: Throwable)

  abstract fun onSuccess(result: ScreenInfo)

  companion object {
    @JvmField
    var reflectedField: Field? = null

    @JvmField
    var initialized: Boolean = false

    // Returns a new array two slots longer, with key at index, value at index + 1, and every
    // element from index onward shifted right by two; the input array is left untouched. index
    // must lie in 0..size, otherwise arraycopy throws. Example: [a, b] with index 2 gives [a, b,
    // key, value], and index 0 gives [key, value, a, b].
    @JvmStatic
    fun insertPair(
        original: Array<Any?>,
        index: Int,
        key: Any?,
        value: Any?
    ): Array<Any?> {
        val newArray = arrayOfNulls<Any>(original.size + 2)

        // Copies the prefix [0, index) unchanged; with index 0 this copies nothing.
        System.arraycopy(original, 0, newArray, 0, index)

        // Moves the tail two places right so slots index and index + 1 stay free for the pair
        // written below.
        System.arraycopy(
            original,
            index,
            newArray,
            index + 2,
            original.size - index
        )

        newArray[index] = key
        newArray[index + 1] = value

        return newArray
    }

    // Inverse of insertPair: returns a new array two shorter, without the slots at index and index
    // + 1. index + 2 must not exceed the size, or arraycopy throws. Example: [key, value, a, b]
    // with index 0 gives [a, b].
    @JvmStatic
    fun removePair(index: Int, original: Array<Any?>): Array<Any?> {
        val newArray = arrayOfNulls<Any>(original.size - 2)

        System.arraycopy(original, 0, newArray, 0, index)

        // Pulls the tail that starts after the removed pair back to index, closing the gap.
        System.arraycopy(
            original,
            index + 2,
            newArray,
            index,
            original.size - index - 2
        )

        return newArray
    }

    // Returns a new array one shorter, without the element at index. Example: [a, b, c] with index
    // 1 gives [a, c]. An empty input asks for an array of size -1, and that throws
    // NegativeArraySizeException.
    @JvmStatic
    fun removeElement(index: Int, original: Array<Any?>): Array<Any?> {
        val newArray = arrayOfNulls<Any>(original.size - 1)

        System.arraycopy(original, 0, newArray, 0, index)

        System.arraycopy(
            original,
            index + 1,
            newArray,
            index,
            original.size - index - 1
        )

        return newArray
    }

    @JvmStatic
    fun intsEqual(a: Int, b: Int): Boolean = a == b

    // Unwraps GeneratedComponentManager holders through generatedComponent() until a GeneratedComponent
    // is reached; anything else throws. cast throws ClassCastException when the component is not an
    // instance of entryPointClass.
    @JvmStatic
    fun getEntryPoint(component: Any, entryPointClass: Class<*>): Any? {
        if (component is GeneratedComponent) {
            return entryPointClass.cast(component)
        }
        if (component !is GeneratedComponentManager) {
            throw IllegalStateException(
                "Given component holder " + component.javaClass +
                    " does not implement " + GeneratedComponent::class.java + " or " + GeneratedComponentManager::class.java
            )
        }
        // Each nested manager adds one level of recursion, and the loop ends at the first object
        // that is itself a GeneratedComponent.
        return getEntryPoint(component.generatedComponent(), entryPointClass)
    }

    // Looks the column up by its plain name first. If that fails, it retries with the name wrapped
    // in backticks and leaves it to the cursor to throw IllegalArgumentException when neither form
    // exists. Example: "id" is tried first, then "`id`".
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        val columnIndex = cursor.getColumnIndex(name)
        if (columnIndex >= 0) {
            return columnIndex
        }
        return cursor.getColumnIndexOrThrow("`$name`")
    }

    // Builds a provider over the given store with NavControllerViewModel.FACTORY and empty
    // creation extras. It then asks for the model under the default key prefix plus the class's
    // qualified name. Because the key is fixed, repeated calls with the same store get back the
    // instance already kept in that store.
    @JvmStatic
    fun obtainViewModel(owner: ViewModelStore): NavControllerViewModel {
        val factory = NavControllerViewModel.FACTORY
        val extras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
        val provider = ViewModelProviderImpl(owner, factory, extras)
        val modelClass = NavControllerViewModel::class
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return provider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName) as NavControllerViewModel
    }

    // Produces fixed paging content instead of loaded data: five copies of Pattern.DEFAULT_VALUE
    // form one page event. flowOf emits that event once, and the UI and hint receivers are no-ops,
    // so scrolling never asks for more pages.
    @JvmStatic
    fun createPagingItems(): LazyPagingItems<*> {
        // The list is sized for exactly the five placeholders added just below.
        val previewData = ArrayList<Any?>(5)
        for (i in 0 until 5) {
            previewData.add(Pattern.DEFAULT_VALUE)
        }

        val pagingSource = PageEvent(previewData)
        val pageFlow = flowOf(pagingSource)
        val pagingData = PagingData(pageFlow, PagingData.NOOP_UI_RECEIVER, PagingData.NOOP_HINT_RECEIVER, PagingDataFromCachedEvent(25, previewData))

        return LazyPagingItemsKt.collectAsLazyPagingItems(MutableStateFlow(pagingData))
    }

    // Returns an iterator whose elements come from running block as a coroutine. The iterator is
    // passed twice to createCoroutineUnintercepted, and the coroutine that call returns is stored
    // as the iterator's next step before the iterator goes back to the caller.
    @JvmStatic
    fun sequenceIterator(block: Function2<Any?, Any?, Any?>): SequenceBuilderIterator {
        // The iterator must exist before nextStep is set, because it is passed to the call that builds nextStep.
        val iterator = SequenceBuilderIterator()
        iterator.nextStep = SequenceBuilderIterator.createCoroutineUnintercepted(iterator, iterator, block)
        return iterator
    }

    // Measures and places the children of a row or column in two passes. The first pass measures
    // children without weight against whatever main-axis space is still free. The second pass
    // splits the space left over among weighted children in proportion to their weights. After
    // that, the policy computes positions and does the placing. placeables is both input and
    // output: entries already set are reused, and null ones are filled as children are measured.
    // count must not exceed either list.
    @JvmStatic
    fun measureRowColumn(
        policy: RowColumnMeasurePolicy,
        mainAxisMin: Int,
        crossAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        arrangementSpacing: Int,
        measureScope: androidx.compose.ui.layout.MeasureScope,
        measurables: List<*>,
        placeables: Array<Placeable?>,
        count: Int
    ): MeasureResult {
        // Widened to Long so that multiplying it by the number of weighted children cannot
        // overflow Int before the subtraction below.
        val arrangementSpacingLong = arrangementSpacing.toLong()
        val mainAxisSizes = IntArray(count)
        var weightChildrenCount = 0
        var fixedSpace = 0
        // Remembers the spacing added after the most recent unweighted child, so it can be taken
        // back out when no weighted child follows.
        var spaceAfterLast = 0
        var totalWeight = 0.0f
        var crossAxisSpace = 0
        for (i in 0 until count) {
            val child = measurables[i] as Measurable
            val weight = androidx.compose.foundation.layout.RowColumnImplKt.getWeight(androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData(child))
            // Weighted children only add to the totals here; all of them are measured in the
            // second pass, once the fixed space is known.
            if (weight > 0.0f) {
                totalWeight += weight
                weightChildrenCount++
            } else {
                // Space not yet used by earlier unweighted children. This can be negative when
                // those children overflowed.
                val remaining = mainAxisMax - fixedSpace
                var placeable = placeables[i]
                if (placeable == null) {
                    // An unbounded main axis stays unbounded for the child. Otherwise a negative
                    // remainder is clamped to 0 so the constraints stay valid.
                    val maxSize = if (mainAxisMax == Int.MAX_VALUE) {
                        Int.MAX_VALUE
                    } else {
                        if (remaining < 0) 0 else remaining
                    }
                    placeable = child.measure(policy.createConstraints(0, maxSize, crossAxisMax, false))
                }
                val mainSize = policy.mainAxisSize(placeable)
                val crossSize = policy.crossAxisSize(placeable)
                mainAxisSizes[i] = mainSize
                // Spacing after a child is capped by what is left behind it. Example: mainAxisMax
                // 100, fixedSpace 0, a child 90 wide and spacing 16 give remaining 100 and
                // spaceAfterChild 10. So spaceAfterLast = min(16, 10) = 10 and fixedSpace becomes
                // 100.
                var spaceAfterChild = remaining - mainSize
                if (spaceAfterChild < 0) {
                    spaceAfterChild = 0
                }
                spaceAfterLast = Math.min(arrangementSpacing, spaceAfterChild)
                fixedSpace += mainSize + spaceAfterLast
                crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                placeables[i] = placeable
            }
        }
        var weightedSpace: Int
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap added after the last child is dropped, because no
            // child follows it.
            fixedSpace -= spaceAfterLast
            weightedSpace = 0
        } else {
            // Only the gaps between weighted children are counted here: n weighted children have n
            // - 1 gaps. Gaps next to unweighted children are already in fixedSpace.
            val totalSpacing = arrangementSpacingLong * (weightChildrenCount - 1)
            // The target is mainAxisMax when it is bounded and mainAxisMin otherwise. Fixed space
            // and gaps are taken off, and the result is clamped at 0 so weighted children never
            // get a negative share.
            var remainingToTarget = (if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin) - fixedSpace - totalSpacing
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L
            }
            // Pixels per unit of weight, as a Float. Example: 101 pixels and three children of
            // weight 1 give about 33.67.
            val weightUnitSpace = remainingToTarget / totalWeight
            // Subtracts every child's rounded share; unweighted children have weight 0 and
            // subtract nothing. What stays behind is the rounding remainder, which can be
            // negative. Example: 33.67 rounds to 34 three times, so 101 - 102 = -1.
            for (i in 0 until count) {
                remainingToTarget -= Math.round(androidx.compose.foundation.layout.RowColumnImplKt.getWeight(androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData(measurables[i] as Measurable)) * weightUnitSpace).toLong()
            }
            var weightedMainSize = 0
            // After the first pass, the only null entries left belong to weighted children. A null
            // entry with weight <= 0 would break that rule, so it throws.
            for (i in 0 until count) {
                if (placeables[i] == null) {
                    val child = measurables[i] as Measurable
                    val parentData = androidx.compose.foundation.layout.RowColumnImplKt.getRowColumnParentData(child)
                    val weight = androidx.compose.foundation.layout.RowColumnImplKt.getWeight(parentData)
                    if (!(weight > 0.0f)) {
                        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalStateException("All weights <= 0 should have placeables")
                    }
                    // Spread the rounding remainder one pixel at a time
                    val remainderUnit = java.lang.Long.signum(remainingToTarget)
                    remainingToTarget -= remainderUnit.toLong()
                    // Continuing the example: the first weighted child gets 34 + (-1) = 33 and the
                    // remainder drops to 0, so the next two get 34 each, for a total of 101.
                    // Shares are clamped at 0.
                    val childMainAxisSize = Math.max(0, Math.round(weight * weightUnitSpace) + remainderUnit)
                    // With fill set, or with no parent data at all, the minimum equals the share,
                    // so the child must take all of it. Without fill, the minimum is 0 and the
                    // child may be smaller. An unbounded share also gets minimum 0.
                    val childMinSize = if ((if (parentData != null) parentData.fill else true) && childMainAxisSize != Int.MAX_VALUE) {
                        childMainAxisSize
                    } else {
                        0
                    }
                    val placeable = child.measure(policy.createConstraints(childMinSize, childMainAxisSize, crossAxisMax, true))
                    val mainSize = policy.mainAxisSize(placeable)
                    val crossSize = policy.crossAxisSize(placeable)
                    mainAxisSizes[i] = mainSize
                    weightedMainSize += mainSize
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[i] = placeable
                }
            }
            // The measured weighted sizes plus their gaps are clamped first to at least 0 and then
            // to at most the space not taken by fixed children. When that space is negative the
            // result is negative, and the total is clamped again below.
            weightedSpace = (weightedMainSize + totalSpacing).toInt()
            val availableSpace = mainAxisMax - fixedSpace
            if (weightedSpace < 0) {
                weightedSpace = 0
            }
            if (weightedSpace > availableSpace) {
                weightedSpace = availableSpace
            }
        }
        val mainAxisTotal = weightedSpace + fixedSpace
        // The final main size is never negative and never below mainAxisMin. Example: children
        // that total 80 under a mainAxisMin of 120 give 120.
        val mainAxisLayoutSize = Math.max(if (mainAxisTotal < 0) 0 else mainAxisTotal, mainAxisMin)
        // The cross size is the largest child cross size, raised to crossAxisMin when that is
        // larger.
        val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0))
        val mainAxisPositions = IntArray(count)
        // policy.populateMainAxisPositions receives the final layout size, which can be larger than the children's total
        // when mainAxisMin is larger.
        policy.populateMainAxisPositions(mainAxisLayoutSize, measureScope, mainAxisSizes, mainAxisPositions)
        return policy.placeHelper(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize)
    }

    // Returns an unmodifiable snapshot. Empty input gives the shared empty list and one element
    // gives singletonList. Larger lists are copied into a new ArrayList before being wrapped, so
    // later changes to the input do not show up in the result.
    @JvmStatic
    fun toImmutableList(list: List<*>): List<*> {
        val size = list.size
        return if (size != 0) {
            if (size != 1) {
                Collections.unmodifiableList(ArrayList(list))
            } else {
                Collections.singletonList(list.first())
            }
        } else {
            emptyList<Any?>()
        }
    }

    // Same snapshot rule as toImmutableList for maps. LinkedHashMap keeps the input's iteration
    // order in the copy.
    @JvmStatic
    fun toImmutableMap(map: Map<*, *>): Map<*, *> {
        val size = map.size
        return if (size != 0) {
            if (size != 1) {
                Collections.unmodifiableMap(LinkedHashMap(map))
            } else {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
        } else {
            emptyMap<Any?, Any?>()
        }
    }

    // Throws ParseException when pos differs from expectedSize; the message gives the actual value
    // in both decimal and hex.
    @JvmStatic
    fun checkParcelSize(parcel: Parcel, pos: Int, expectedSize: Int) {
        if (pos != expectedSize) {
            val hex = Integer.toHexString(pos)
            throw SafeParcelReader.ParseException("Expected size $expectedSize got $pos (0x$hex)", parcel)
        }
    }

    // Decodes the field's size through readSize, which may use up an extra int from the parcel,
    // and requires it to equal expectedSize exactly. The fixed-width readers below use this before
    // reading their value.
    @JvmStatic
    fun checkFieldSize(parcel: Parcel, field: Int, expectedSize: Int) {
        val actualSize = readSize(parcel, field)
        if (actualSize != expectedSize) {
            val hex = Integer.toHexString(actualSize)
            throw SafeParcelReader.ParseException("Expected size $expectedSize got $actualSize (0x$hex)", parcel)
        }
    }

    // Call this after reading every field of an object, with the end offset returned by
    // readObjectHeader. A mismatch means some field reader stopped short of the object's end or
    // ran past it.
    @JvmStatic
    fun checkNoOverread(parcel: Parcel, pos: Int) {
        if (parcel.dataPosition() != pos) {
            throw SafeParcelReader.ParseException("Overread allowed size end=$pos", parcel)
        }
    }

    // The field header keeps the size in its upper 16 bits unless they are all set,
    // in which case the size follows as a separate int.
    @JvmStatic
    fun readSize(parcel: Parcel, field: Int): Int {
        // Example: header 0x00080002 has upper bits 0x0008, so the size is 8. Header 0xFFFF0002
        // has all upper bits set, so the size is the next int. toChar keeps only the low 16 bits
        // of the shifted value, so an inline size falls in 0..65534.
        return if ((field and -0x10000) != -0x10000) {
            (field shr 16).toChar().code
        } else {
            parcel.readInt()
        }
    }

    // Reads the object header int, decodes its size, and records the start as the position just
    // after the size. The low 16 bits of the header must match the expected object tag. It returns
    // start + size as the end offset for checkNoOverread.
    @JvmStatic
    fun readObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        // The size is read before the tag is checked, so an extended size int is used up even when
        // the tag turns out wrong.
        val size = readSize(parcel, header)
        val start = parcel.dataPosition()
        if (header.toChar() != 0x4f45.toChar()) {
            val hexHeader = Integer.toHexString(header)
            throw SafeParcelReader.ParseException("Expected object header. Got 0x$hexHeader", parcel)
        }

        // end < start catches int overflow from a huge size. Example: start 100, size 40 and
        // dataSize 200 give end 140, which is accepted.
        val end = start + size
        if (end < start || end > parcel.dataSize()) {
            throw SafeParcelReader.ParseException("Size read is invalid start=$start end=$end", parcel)
        }
        return end
    }

    // A boolean is stored in a 4-byte int; any nonzero value reads as true. A declared size other
    // than 4 throws.
    @JvmStatic
    fun readBoolean(parcel: Parcel, field: Int): Boolean {
        checkFieldSize(parcel, field, 4)
        return parcel.readInt() != 0
    }

    @JvmStatic
    fun readInt(parcel: Parcel, field: Int): Int {
        checkFieldSize(parcel, field, 4)
        return parcel.readInt()
    }

    // Longs must declare exactly 8 bytes.
    @JvmStatic
    fun readLong(parcel: Parcel, field: Int): Long {
        checkFieldSize(parcel, field, 8)
        return parcel.readLong()
    }

    // All variable-length readers share this pattern. A size of 0 means null and nothing more is
    // read. Otherwise the value is read, and the position is then set to start + size, so the
    // parcel ends at the field's end however many bytes the read itself used.
    @JvmStatic
    fun readIBinder(parcel: Parcel, field: Int): IBinder? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(position + size)
        return binder
    }

    @JvmStatic
    fun <T : Parcelable> readParcelable(
        parcel: Parcel,
        field: Int,
        creator: Parcelable.Creator<T>
    ): T? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // The creator reads from the current position, which is just after the field header and
        // its size.
        val parcelable = creator.createFromParcel(parcel)
        parcel.setDataPosition(position + size)
        return parcelable
    }

    @JvmStatic
    fun readString(parcel: Parcel, field: Int): String? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val string = parcel.readString()
        parcel.setDataPosition(position + size)
        return string
    }

    @JvmStatic
    fun readStringArray(parcel: Parcel, field: Int): Array<String>? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // Like the other readers, the element count comes from inside the payload, and the
        // declared size decides only where reading resumes.
        val stringArray = parcel.createStringArray()
        parcel.setDataPosition(position + size)
        return stringArray as Array<String>
    }

    @JvmStatic
    fun readStringArrayList(parcel: Parcel, field: Int): ArrayList<String>? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createStringArrayList()
        parcel.setDataPosition(position + size)
        return list as? ArrayList<String>
    }

    @JvmStatic
    fun readByteArray(parcel: Parcel, field: Int): ByteArray? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createByteArray()
        parcel.setDataPosition(position + size)
        return array
    }

    @JvmStatic
    fun readBundle(parcel: Parcel, field: Int): Bundle? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        parcel.setDataPosition(position + size)
        return bundle
    }

    @JvmStatic
    fun <T : Parcelable> readTypedArray(
        parcel: Parcel,
        field: Int,
        creator: Parcelable.Creator<T>
    ): Array<T>? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val array = parcel.createTypedArray(creator)
        parcel.setDataPosition(position + size)
        return array
    }

    @JvmStatic
    fun <T : Parcelable> readTypedArrayList(
        parcel: Parcel,
        field: Int,
        creator: Parcelable.Creator<T>
    ): ArrayList<T>? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(position + size)
        return list
    }

    // Stored as a count followed by that many ints. Example: a count of 3 leads to three readInt
    // calls, then a jump to the field's end.
    @JvmStatic
    fun readIntegerList(parcel: Parcel, field: Int): ArrayList<Int>? {
        val size = readSize(parcel, field)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }

        val list = ArrayList<Int>()
        val count = parcel.readInt()
        for (i in 0 until count) {
            list.add(parcel.readInt())
        }
        parcel.setDataPosition(position + size)
        return list
    }

    // Moves past the field without reading its contents, using the same size decoding as the
    // readers above.
    @JvmStatic
    fun skipField(parcel: Parcel, field: Int) {
        val size = readSize(parcel, field)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    // Rejects NaN. Values beyond the Int range saturate to Int.MAX_VALUE or Int.MIN_VALUE instead
    // of wrapping. Everything else goes through Math.round, which rounds halves toward positive
    // infinity. Examples: 2.5 gives 3, -2.5 gives -2, 3e9 gives Int.MAX_VALUE.
    @JvmStatic
    fun roundToInt(value: Double): Int {
        if (java.lang.Double.isNaN(value)) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return if (value > 2.147483647E9) {
            Int.MAX_VALUE
        } else if (value < -2.147483648E9) {
            Int.MIN_VALUE
        } else {
            Math.round(value).toInt()
        }
    }

    // Math.round on a Float already saturates at the Int bounds, so only NaN needs an explicit
    // check. Example: 1.5f gives 2.
    @JvmStatic
    fun roundToInt(value: Float): Int {
        if (java.lang.Float.isNaN(value)) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    // Math.round on a Double saturates at the Long bounds; NaN is rejected here instead of
    // becoming 0.
    @JvmStatic
    fun roundToLong(value: Double): Long {
        if (java.lang.Double.isNaN(value)) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    // For each response, keyed by the virtual id of a semantics node, this takes the translated
    // text from the "android:text" value. It passes that text as an AnnotatedString to the node's
    // SetTextSubstitution action, and the node's own action decides how the substitution is shown.
    @JvmStatic
    fun applyTranslationResponses(
        delegate: androidx.compose.ui.contentcapture.AndroidContentCaptureManager,
        response: LongSparseArray<ViewTranslationResponse>
    ) {
        // Responses without translated text, without a node for the key, or without the
        // SemanticsActions.SetTextSubstitution action
        // are skipped without error. The long key is narrowed to Int for the lookup.
        val size = response.size()
        for (i in 0 until size) {
            val key = response.keyAt(i)
            val viewResponse = response.get(key)
            if (viewResponse != null) {
                val value = viewResponse.getValue("android:text")
                if (value != null) {
                    val translation = value.text
                    if (translation != null) {
                        // getCurrentSemanticsNodes is indexed by Int ids, so the long key from the
                        // sparse array is narrowed first.
                        val info = delegate.getCurrentSemanticsNodes()[key.toInt()]
                        if (info != null) {
                            val node = info.semanticsNode
                            if (node != null) {
                                val action = node.unmergedConfig.props.get(SemanticsActions.SetTextSubstitution) as androidx.compose.ui.semantics.AccessibilityAction?
                                if (action != null) {
                                    val setText = action.action as ((androidx.compose.ui.text.AnnotatedString) -> Any?)?
                                    if (setText != null) {
                                        setText(androidx.compose.ui.text.AnnotatedString(translation.toString()))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // UTF-8 continuation bytes are 0x80..0xBF, which are -128..-65 as signed bytes. Any byte above
    // -65 is therefore an ASCII or lead byte. Example: 0xBF (-65) gives false and 0xC3 (-61) gives
    // true.
    @JvmStatic
    fun isNonContinuationByte(b: Byte): Boolean = b > -65

    // Shifts right and keeps the low five bits. Example: 214 (0b11010110) with shift 2 gives 53,
    // and 53 and 31 gives 21.
    @JvmStatic
    fun extractFiveBits(b: Int, shift: Int): Int = (b shr shift) and 0x1F

    // Follows every key except the last one and returns the object that would hold the last key,
    // or null when any level along the way is missing or not an object. Example: keys ["a", "b",
    // "c"] return json.a.b. A one-key or empty array returns json itself.
    @JvmStatic
    fun optNestedObject(json: JSONObject?, key: Array<String>): JSONObject? {
        var nestedObject = json
        for (i in 0 until key.size - 1) {
            if (nestedObject == null) {
                return null
            }
            nestedObject = nestedObject.optJSONObject(key[i])
        }
        return nestedObject
    }

    // getJSONObject throws both when the key is missing and when its value is not an object.
    // Either way a fresh empty object is stored under the key, replacing any non-object value, and
    // returned. The stored instance is returned, so later changes to it reach the parent.
    @JvmStatic
    @Throws(JSONException::class)
    fun getOrCreateJsonObject(key: String, json: JSONObject): JSONObject =
        try {
            json.getJSONObject(key)
        } catch (e: JSONException) {
            val newObj = JSONObject()
            json.put(key, newObj)
            newObj
        }

    // Appends the array's elements as strings, in order, after anything the list already holds; a
    // null list gets a new ArrayList. A null array returns that list without adding anything.
    @JvmStatic
    @Throws(JSONException::class)
    fun jsonArrayToStrings(jsonArray: JSONArray?, result: ArrayList<String>?): List<String> {
        var result = result
        if (result == null) result = ArrayList()
        if (jsonArray == null) return result

        var i = 0
        while (i < jsonArray.length()) {
            result.add(jsonArray.getString(i))
            i++
        }
        return result
    }

    // Converts a JSON object into a Bundle, one key at a time and recursively for nested objects.
    // Booleans, Doubles, Ints, Longs and Strings map to their matching put calls. Any other value
    // type, including other Number classes, is logged and left out.
    @JvmStatic
    fun jsonToBundle(json: JSONObject?): Bundle? {
        if (json == null) {
            return null
        }

        val keyIterator = json.keys()
        val result = Bundle()
        while (keyIterator.hasNext()) {
            val key = keyIterator.next()
            val value = json.opt(key)
            if (value == null) {
                continue
            } else if (value is Boolean) {
                result.putBoolean(key, value)
            } else if (value is Double) {
                result.putDouble(key, value)
            } else if (value is Int) {
                result.putInt(key, value)
            } else if (value is Long) {
                result.putLong(key, value)
            } else if (value is String) {
                result.putString(key, value)
            } else if (value is JSONArray) {
                val arr = value
                // Empty arrays are left out of the bundle without a warning.
                if (arr.length() == 0) {
                    continue // don't add array in this case.
                }

                // The first non-null element decides the type of the whole array. Later elements
                // are converted to that type with the opt getters and their defaults. Example:
                // [null, 1, "x"] becomes a double array [NaN, 1.0, NaN].
                var first: Any? = null
                var i = 0
                val n = arr.length()
                while (first == null && i < n) {
                    first = if (arr.isNull(i)) null else arr.opt(i)
                    i++
                }
                // An array of nothing but nulls is logged and left out.
                if (first == null) {
                    ClientLogger.warning("Expected JSONArray with at least 1 non-null element for key:$key")
                } else if (first is JSONObject) {
                    // Each element becomes a nested Bundle. null elements, and elements that are
                    // not objects (optJSONObject gives null for them), stay null in the Parcelable
                    // array.
                    val objectResult = arrayOfNulls<Bundle>(arr.length())
                    i = 0
                    val n1 = arr.length()
                    while (i < n1) {
                        objectResult[i] =
                            if (arr.isNull(i)) null else jsonToBundle(arr.optJSONObject(i))
                        i++
                    }
                    result.putParcelableArray(key, objectResult)
                } else if (first is Number) {
                    val doubleResult = DoubleArray(arr.length())
                    i = 0
                    val n1 = arr.length()
                    while (i < n1) {
                        doubleResult[i] = arr.optDouble(i)
                        i++
                    }
                    result.putDoubleArray(key, doubleResult)
                } else if (first is CharSequence) {
                    val stringResult = arrayOfNulls<String>(arr.length())
                    i = 0
                    val n1 = arr.length()
                    while (i < n1) {
                        stringResult[i] = if (arr.isNull(i)) null else arr.optString(i)
                        i++
                    }
                    result.putStringArray(key, stringResult)
                } else if (first is Boolean) {
                    val booleanResult = BooleanArray(arr.length())
                    i = 0
                    val n1 = arr.length()
                    while (i < n1) {
                        booleanResult[i] = arr.optBoolean(i)
                        i++
                    }
                    result.putBooleanArray(key, booleanResult)
                } else {
                    ClientLogger.warning(
                        "JSONArray with unsupported type " + first.javaClass.getCanonicalName() + " for key:" + key
                    )
                }
            } else if (value is JSONObject) {
                // A nested object becomes a nested Bundle, converted with the same rules.
                result.putBundle(key, jsonToBundle(value))
            } else {
                ClientLogger.warning("Unsupported type for key:$key")
            }
        }
        return result
    }

    @JvmStatic
    @Throws(IOException::class, JSONException::class)
    fun readJsonObject(reader: JsonReader): JSONObject {
        val result = JSONObject()
        reader.beginObject()

        while (reader.hasNext()) {
            val key = reader.nextName()
            val token = reader.peek()
            if (JsonToken.BEGIN_ARRAY == token) {
                result.put(key, readJsonArray(reader))
            } else if (JsonToken.BEGIN_OBJECT == token) {
                result.put(key, readJsonObject(reader))
            } else if (JsonToken.BOOLEAN == token) {
                result.put(key, reader.nextBoolean())
            } else if (JsonToken.NUMBER == token) {
                result.put(key, reader.nextDouble())
            } else if (JsonToken.STRING == token) {
                result.put(key, reader.nextString())
            } else {
                throw IllegalStateException("unexpected json token: $token")
            }
        }
        reader.endObject()
        return result
    }

    @JvmStatic
    @Throws(IOException::class, JSONException::class)
    fun readJsonArray(reader: JsonReader): JSONArray {
        val result = JSONArray()
        reader.beginArray()
        while (reader.hasNext()) {
            val token = reader.peek()
            if (JsonToken.BEGIN_ARRAY == token) {
                result.put(readJsonArray(reader))
            } else if (JsonToken.BEGIN_OBJECT == token) {
                result.put(readJsonObject(reader))
            } else if (JsonToken.BOOLEAN == token) {
                result.put(reader.nextBoolean())
            } else if (JsonToken.NUMBER == token) {
                result.put(reader.nextDouble())
            } else if (JsonToken.STRING == token) {
                result.put(reader.nextString())
            } else {
                throw IllegalStateException("unexpected json token: $token")
            }
        }
        reader.endArray()
        return result
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonObject(writer: JsonWriter, json: JSONObject) {
        try {
            writer.beginObject()

            val keys = json.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val obj = json.get(key)
                if (obj is String) {
                    writer.name(key).value(obj as String?)
                } else if (obj is Number) {
                    writer.name(key).value(obj as Number?)
                } else if (obj is Boolean) {
                    writer.name(key).value((obj as Boolean?)!!)
                } else if (obj is JSONObject) {
                    writeJsonObject(writer.name(key), obj)
                } else if (obj is JSONArray) {
                    writeJsonArray(writer.name(key), obj)
                } else {
                    throw JSONException("unable to write field: $obj")
                }
            }

            writer.endObject()
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonArray(writer: JsonWriter, jsonArray: JSONArray) {
        try {
            writer.beginArray()

            for (i in 0 until jsonArray.length()) {
                val obj = jsonArray.get(i)
                if (obj is String) {
                    writer.value(obj as String?)
                } else if (obj is Number) {
                    writer.value(obj as Number?)
                } else if (obj is Boolean) {
                    writer.value((obj as Boolean?)!!)
                } else if (obj is JSONObject) {
                    writeJsonObject(writer, obj)
                } else if (obj is JSONArray) {
                    writeJsonArray(writer, obj)
                } else {
                    throw JSONException("unable to write field: $obj")
                }
            }

            writer.endArray()
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readStringList(reader: JsonReader): ArrayList<String> {
        val result = ArrayList<String>()
        reader.beginArray()
        while (reader.hasNext()) {
            result.add(reader.nextString())
        }
        reader.endArray()
        return result
    }

    @JvmStatic
    fun toJsonString(`object`: Hq?): String? {
        if (`object` == null) {
            return null
        }
        val stringWriter = StringWriter()

        try {
            val jsonWriter = JsonWriter(stringWriter)
            writeValue(jsonWriter, `object`)
            jsonWriter.close()
        } catch (e: IOException) {
            return null
        }
        return stringWriter.toString()
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeValue(writer: JsonWriter, value: Any?) {
        if (value == null) {
            writer.nullValue()
        } else if (value is Number) {
            writer.value(value)
        } else if (value is Boolean) {
            writer.value(value)
        } else if (value is String) {
            writer.value(value)
        } else if (value is Hq) {
            writeJsonObject(writer, value.d)
        } else if (value is Map<*, *>) {
            writer.beginObject()
            val mapValue = value
            for (key in mapValue.keys) {
                if (key is String) {
                    writeValue(writer.name(key as String), mapValue[key])
                }
            }
            writer.endObject()
        } else if (value is List<*>) {
            writer.beginArray()
            val arrayValue = value
            for (item in arrayValue) {
                writeValue(writer, item)
            }
            writer.endArray()
        } else {
            writer.nullValue()
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable == null) {
            return
        }
        try {
            closeable.close()
        } catch (e: IOException) {
            // no-op
        }
    }

    @JvmStatic
    fun copyRawResource(target: File?, context: Resources, rawId: Int): Boolean {
        var `is`: InputStream? = null
        try {
            `is` = context.openRawResource(rawId)
            return copyStreamToFile(target, `is`)
        } finally {
            closeQuietly(`is`)
        }
    }

    @JvmStatic
    fun copyStreamToFile(target: File?, `is`: InputStream): Boolean {
        // Lets this thread write to disk despite its StrictMode policy. The earlier policy is put
        // back in finally, whichever way the copy ends.
        val policy = StrictMode.allowThreadDiskWrites()
        var os: FileOutputStream? = null

        try {
            os = FileOutputStream(target, false)

            val buffer = ByteArray(1024)
            var length: Int
            while ((`is`.read(buffer).also { length = it }) != -1) {
                os.write(buffer, 0, length)
            }
            return true
        } catch (e: IOException) {
            e.message
        } finally {
            closeQuietly(os)
            StrictMode.setThreadPolicy(policy)
        }
        return false
    }

    @JvmStatic
    suspend fun awaitTask(task: Task): Any? {
        if (task.isComplete) {
            val e = task.exception
            if (e != null) throw e
            if (task.isCanceled) {
                throw CancellationException("Task " + task + " was cancelled normally.")
            }
            return task.result
        }
        return suspendCoroutineUninterceptedOrReturn { cont ->
            val contCancellable = CancellableContinuationAccess(1, cont.intercepted())
            contCancellable.initCancellability()
            val executor = DirectExecutor.INSTANCE
            val listener = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder(18, contCancellable)
            task.listenerQueue.add(ContinuationDispatcher(executor, listener))
            task.flushIfComplete()
            contCancellable.result()
        }
    }

    // Sums the distances between consecutive nodes; more horizontal than vertical
    // spread means the items are laid out along the x axis.
    @JvmStatic
    fun isCompactLayout(bounds: ArrayList<*>): Boolean {
        // With fewer than two nodes there is nothing to compare, so true is returned; later
        // branches assume at least two nodes.
        if (bounds.size < 2) return true

        val spans: List<Offset>
        if (bounds.size <= 1) {
            spans = emptyList()
        } else {
            val deltas = ArrayList<Offset>()
            var previous = bounds[0]
            val lastIndex = bounds.lastIndex
            var i = 0
            while (i < lastIndex) {
                i++
                val next = bounds[i]
                // Every element must be a SemanticsNode, or the cast throws ClassCastException.
                val right = next as SemanticsNode
                val left = previous as SemanticsNode
                // Centers are packed as two Float bit patterns in a Long: x in the upper 32 bits
                // and y in the lower. Example: centers (0,0), (10,2) and (20,1) give deltas (10,2)
                // and (10,1).
                val dx =
                    Math.abs(java.lang.Float.intBitsToFloat((left.getBoundsInRoot().getCenter() shr 32).toInt()) -
                        java.lang.Float.intBitsToFloat((right.getBoundsInRoot().getCenter() shr 32).toInt()))
                val dy =
                    Math.abs(java.lang.Float.intBitsToFloat((left.getBoundsInRoot().getCenter() and 0xFFFFFFFFL).toInt()) -
                        java.lang.Float.intBitsToFloat((right.getBoundsInRoot().getCenter() and 0xFFFFFFFFL).toInt()))
                val packed = (java.lang.Float.floatToRawIntBits(dx).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(dy).toLong() and 0xFFFFFFFFL)
                deltas.add(Offset(packed))
                previous = next
            }
            spans = deltas
        }

        val total: Long
        if (spans.size == 1) {
            total = spans.first().packedValue
        } else {
            if (spans.isEmpty()) {
                androidx.compose.ui.util.ListUtilsKt.throwUnsupportedOperationException("Empty collection can't be reduced.")
            }
            var accumulator = spans.first()
            val lastIndex = spans.lastIndex
            for (i in 1..lastIndex) {
                // Adds the deltas component by component; the example above sums to (20,3).
                accumulator = Offset(Offset.plus(accumulator.packedValue, spans[i].packedValue))
            }
            total = accumulator.packedValue
        }

        // Compares the summed vertical distance with the summed horizontal one. The example gives
        // 3 < 20, which is true. Equal sums give false.
        return java.lang.Float.intBitsToFloat((total and 0xFFFFFFFFL).toInt()) <
            java.lang.Float.intBitsToFloat((total shr 32).toInt())
    }

    // Walks m's descendants depth first with an explicit stack, looking for scrollable nodes. A
    // candidate needs a ScrollByOffset action, a vertical scroll range whose maximum is above 0,
    // and non-empty rounded bounds; it is added at depth + 1. Its subtree is then searched by a
    // recursive call at that depth. Ordinary nodes only push their children, so candidates found
    // under them keep the current depth.
    @JvmStatic
    fun collectSemanticsNodes(
        m: SemanticsNode,
        depth: Int,
        result: androidx.compose.runtime.collection.MutableVector,
    ) {
        val currentNodes = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<SemanticsNode>(16))
        var nextNodes = m.getChildren(false, false, false)

        while (true) {
            // Children are added at the end and popped from the end, so the last child of the most
            // recently expanded node is visited first.
            currentNodes.addAll(currentNodes.size, nextNodes)

            while (true) {
                val size = currentNodes.size
                // The walk ends when the stack is empty; this is the only way out of the loop.
                if (size == 0) return
                val current = currentNodes.removeAt(size - 1) as SemanticsNode
                // A hidden node is dropped together with its subtree, because its children are
                // never pushed.
                if (!SemanticsUtils_androidKt.isHidden(current)) {
                    val config = current.unmergedConfig
                    // Nodes whose config contains SemanticsProperties.Disabled are skipped together with
                    // their whole subtree.
                    if (config.props.containsKey(SemanticsProperties.Disabled)) {
                        continue
                    }
                    val coordinates =
                        current.findCoordinatorToGetBounds()
                            ?: throw androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateExceptionForNullCheck(
                                "Expected semantics node to have a coordinator.",
                            )

                    val bounds = androidx.compose.ui.unit.IntRectKt.roundToIntRect(LayoutCoordinatesKt.boundsInRoot(coordinates))

                    // Nodes whose rounded bounds have zero width or zero height are also dropped
                    // together with their subtree.
                    if (bounds.left < bounds.right &&
                        bounds.top < bounds.bottom
                    ) {
                        val scrollBy =
                            config.props
                                .get(SemanticsActions.ScrollByOffset)
                                    as Function2<*, *, *>?

                        val scrollRange =
                            config.props
                                .get(SemanticsProperties.VerticalScrollAxisRange)
                                    as androidx.compose.ui.semantics.ScrollAxisRange?

                        if (scrollBy != null &&
                            scrollRange != null &&
                            ((scrollRange.maxValue as () -> Any?)() as Number).toFloat() > 0f
                        ) {
                            val nodeDepth = depth + 1

                            result.add(
                                androidx.compose.ui.scrollcapture.ScrollCaptureCandidate(
                                    current,
                                    nodeDepth,
                                    bounds,
                                    coordinates,
                                ),
                            )

                            collectSemanticsNodes(current, nodeDepth, result)
                            // A candidate's children are handled by the recursive call, so they
                            // are not pushed onto this stack as well.
                            continue
                        }
                        nextNodes = current.getChildren(false, false, false)
                        break
                    }
                }
            }
        }
    }

    // Marks a selectable child of a SelectableGroup as a collection item. It requires a parent
    // with that group property, a parent collection info with no negative counts, and the Selected
    // property on this node. Siblings that also have Selected are gathered, and the ones placed
    // before this node give its index. isCompactLayout then decides whether that index is a column
    // or a row.
    @JvmStatic
    fun applyCollectionItemInfo(
        semanticsNode: SemanticsNode,
        nodeInfo: AccessibilityNodeInfoCompat
    ) {
        val itemInfo = semanticsNode.getConfig().props.get(SemanticsProperties.CollectionItemInfo)
        if (itemInfo != null) {
            throw ClassCastException()
        }

        val collectionNode = semanticsNode.getParent() ?: return

        val collectionInfo =
            collectionNode
                .getConfig()
                .props
                .get(SemanticsProperties.SelectableGroup)
        if (collectionInfo == null) return

        // A negative rowCount or columnCount on the parent's internal collection info means no item
        // info is set.
        val internalCollectionInfo =
            collectionNode
                .getConfig()
                .props
                .get(SemanticsProperties.CollectionInfo) as androidx.compose.ui.semantics.CollectionInfo?
        if (internalCollectionInfo != null &&
            (internalCollectionInfo.rowCount < 0 ||
                internalCollectionInfo.columnCount < 0)
        ) {
            return
        }

        val canHaveCollectionItem =
            semanticsNode
                .getConfig()
                .props
                .containsKey(SemanticsProperties.Selected)
        if (!canHaveCollectionItem) return

        val collectionItemNodes = ArrayList<SemanticsNode>()
        val children = collectionNode.getChildren(true, false, false)
        // The node itself also has Selected and so is in the list, but it never counts itself,
        // because its place order is not lower than its own. Example: siblings with place orders
        // 0, 1 and 2, where this node is 1, give index 1.
        var rowOrColumnIndex = 0
        for (i in 0 until children.size) {
            val node = children[i] as SemanticsNode
            val hasCollectionItem =
                node
                    .getConfig()
                    .props
                    .containsKey(SemanticsProperties.Selected)
            if (hasCollectionItem) {
                collectionItemNodes.add(node)
                // Counts sibling items whose layoutNode.w() is lower than this node's, which gives this
                // node's index among them.
                if (node.layoutNode
                        .getPlaceOrder() <
                    semanticsNode.layoutNode
                        .getPlaceOrder()
                ) {
                    rowOrColumnIndex++
                }
            }
        }
        // Reached only if some sibling carries Selected; without any, the node gets no item info.
        if (collectionItemNodes.isEmpty()) return

        val isUsingX = isCompactLayout(collectionItemNodes)

        // When the items spread more horizontally, the index becomes the column and the row is 0;
        // otherwise it becomes the row. Example: three chips side by side give row 0 and columns
        // 0, 1 and 2.
        val rowIndex = if (isUsingX) 0 else rowOrColumnIndex
        val columnIndex = if (isUsingX) rowOrColumnIndex else 0
        val collectionItemInfo =
            AccessibilityNodeInfo.CollectionItemInfo.obtain(
                /* rowIndex */ rowIndex,
                /* rowSpan */ 1,
                /* columnIndex */ columnIndex,
                /* columnSpan */ 1,
                /* heading */ false,
                /* selected */
                (semanticsNode.getConfig().props.get(SemanticsProperties.Selected) ?: false) as Boolean,
            )
        // Sets the info on the wrapped platform node that this compat object holds.
        nodeInfo.mInfo.setCollectionItemInfo(collectionItemInfo)
    }

    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        // Three paths by API level; below R the flags are edited directly on the decor view. With
        // false the content is laid out behind the system bars (edge to edge).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            WindowCompat.setDecorFitsSystemWindowsApi35(window, decorFitsSystemWindows)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindowsApi30(window, decorFitsSystemWindows)
        } else {
            val decorView = window.decorView
            var systemUiVisibility = decorView.systemUiVisibility
            // 0x700: layout stable, layout hide navigation and layout fullscreen flags
            systemUiVisibility =
                if (decorFitsSystemWindows) {
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            // The whole flag word is written back, so visibility bits other than the three toggled
            // ones keep their values.
            decorView.systemUiVisibility = systemUiVisibility
        }
    }

    // Creates an empty, uniquely named file in the cache directory and returns it. The caller owns
    // the file and must delete it.
    @JvmStatic
    fun createFontTempFile(context: Context): File? {
        val cacheDir = context.cacheDir ?: return null
        // The process and thread ids in the prefix keep concurrent callers from racing for the
        // same names. Example: ".font1234-5678-0" is tried first, then ".font1234-5678-1", and so
        // on.
        val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0..99) {
            val file = File(cacheDir, prefix + i)
            try {
                // createNewFile returns false when the name already exists, so the loop tries the
                // next suffix. IOExceptions also move on to the next suffix. After 100 failed
                // names, or with no cache directory, the result is null.
                if (file.createNewFile()) {
                    return file
                }
            } catch (ignored: IOException) {
            }
        }
        return null
    }

    @JvmStatic
    fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            context.contentResolver.openFileDescriptor(uri, "r", null).use { fd ->
                if (fd == null) return null
                FileInputStream(fd.fileDescriptor).use { fis ->
                    val channel = fis.channel
                    val size = channel.size()
                    return channel.map(
                        FileChannel.MapMode.READ_ONLY,
                        0L,
                        size,
                    )
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    @JvmStatic
    fun preferencesFile(context: Context, name: String): File {
        val fileName = "$name.preferences_pb"
        return context.applicationContext.filesDir.resolve("datastore/$fileName")
    }

    @JvmStatic
    fun unitScale(): androidx.compose.ui.unit.DensityImpl = androidx.compose.ui.unit.DensityImpl(1f, 1f)

    @JvmStatic
    fun clampSizeMinZero(size: Float, scaledSize: Long): Long {
        val width = Math.max(0f, java.lang.Float.intBitsToFloat((scaledSize shr 32).toInt()) - size)
        val height = Math.max(0f, java.lang.Float.intBitsToFloat((scaledSize and 0xFFFFFFFFL).toInt()) - size)
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
    }

    // Shows the cube through an AndroidView. The view factory is remembered and rebuilt only when
    // the cube, either angle or the center offset changes. The update block is remembered
    // separately, so the new move, zoom, angles and callbacks reach the existing view without
    // recreating it. Each parameter has a three-bit slot in changed and dirty, starting at bit 1,
    // in parameter order.
    @JvmStatic
    fun rollingText(
        modifier: Modifier,
        cubeType: CubeType,
        cube: CubeRenderer,
        move: String,
        zoom: Float,
        angleX: Float,
        angleY: Float,
        recenter: Boolean,
        onRecenterComplete: () -> Unit,
        onTurnComplete: () -> Unit,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-948048973)
        var dirty = changed
        // A slot is checked only when the caller left it zero. 2 in a slot means unchanged and 4
        // means changed. For the first slot that is bits 1-3, so the values are 2 and 4
        // themselves.
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.changed(modifier)) 4 else 2
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.changed(cubeType)) 32 else 16
        }
        if (changed and 0x180 == 0) {
            dirty =
                dirty or
                // When the caller sets bit 0x200, the renderer is compared by identity with
                // changedInstance; otherwise composer.changed is used.
                if (changed and 0x200 == 0) {
                    if (composer.changed(cube)) 256 else 128
                } else {
                    if (composer.changedInstance(cube)) 256 else 128
                }
        }
        if (changed and 0xC00 == 0) {
            dirty = dirty or if (composer.changed(move)) 2048 else 1024
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or if (composer.changed(zoom)) 16384 else 8192
        }
        if (changed and 0x30000 == 0) {
            dirty = dirty or if (composer.changed(angleX)) 131072 else 65536
        }
        if (changed and 0x180000 == 0) {
            dirty = dirty or if (composer.changed(angleY)) 1048576 else 524288
        }
        if (changed and 0xC00000 == 0) {
            dirty = dirty or if (composer.changed(recenter)) 8388608 else 4194304
        }
        if (changed and 0x6000000 == 0) {
            dirty = dirty or if (composer.changedInstance(onRecenterComplete)) 67108864 else 33554432
        }
        if (changed and 0x30000000 == 0) {
            dirty = dirty or if (composer.changedInstance(onTurnComplete)) 536870912 else 268435456
        }
        // The mask tests bit 0 and the unchanged bit of each of the ten slots, and 306783378 is
        // the value in which every unchanged bit is set and bit 0 is clear. So the body is skipped
        // only when every argument is unchanged and the composer allows skipping.
        if (dirty and 0x12492493 == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val contentColor = ColorKt.toArgb(Color.Black)
            // Ordinals 0 and 1 share the same offsets. Any ordinal above 3 throws, so a new cube
            // type needs branches in both whens.
            val centerOffset = when (cubeType.ordinal) {
                0, 1 -> -10f
                2 -> -13f
                3 -> -20f
                else -> throw NoWhenBranchMatchedException()
            }
            val exitOffset = when (cubeType.ordinal) {
                0, 1 -> -28f
                2 -> -30f
                3 -> -40f
                else -> throw NoWhenBranchMatchedException()
            }
            composer.startReplaceGroup(-861981637)
            val angleXBits = dirty and 0x70000
            val angleYBits = dirty and 0x380000
            // A slot that equals its changed value means that angle differs from the last
            // composition.
            val anglesChanged = (angleXBits == 131072) or (angleYBits == 1048576)
            val factoryInvalid =
                ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.changedInstance(cube)) or
                    anglesChanged or
                    composer.changed(centerOffset)
            var rememberedFactory = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            // Composer.Empty marks the first composition, when nothing is remembered yet.
            if (factoryInvalid || rememberedFactory === empty) {
                rememberedFactory = CubeViewFactory(angleX, angleY, contentColor, cube, centerOffset)
                composer.updateRememberedValue(rememberedFactory)
            }
            val viewFactory = rememberedFactory as (Context) -> View
            // Each startReplaceGroup is paired with end(false) before the next group starts, so
            // remembered values line up with their slots on later compositions.
            composer.end(false)
            composer.startReplaceGroup(-861967030)
            // The update block is rebuilt when move, zoom, recenter, either angle, either
            // callback or exitOffset changes, so the view always receives the latest values.
            val updateInvalid =
                ((dirty and 0x1C00) == 2048) or
                    ((dirty and 0x70000000) == 536870912) or
                    composer.changed(exitOffset) or
                    ((dirty and 0xE000) == 16384) or
                    ((dirty and 0x1C00000) == 8388608) or
                    (angleXBits == 131072) or
                    (angleYBits == 1048576) or
                    ((dirty and 0xE000000) == 67108864)
            var rememberedUpdate = composer.rememberedValue()
            if (updateInvalid || rememberedUpdate === empty) {
                rememberedUpdate = CubeViewUpdate(move, onTurnComplete, exitOffset, zoom, recenter, angleX, angleY, onRecenterComplete)
                composer.updateRememberedValue(rememberedUpdate)
            }
            val viewUpdate = rememberedUpdate as (View) -> Unit
            composer.end(false)
            // (dirty shl 3) and 0x70 moves this function's modifier slot, bits 1-3, into
            // AndroidView's second slot, where its modifier parameter sits.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(
                viewFactory,
                modifier,
                viewUpdate,
                composer,
                (dirty shl 3) and 0x70,
                0,
            )
        }

        val endRestartGroup =
            composer.endRestartGroup()
        // The restart block calls this function again with the same arguments and the caller's
        // original changed flags, not the computed dirty bits.
        if (endRestartGroup != null) {
            endRestartGroup.block =
                CubeViewRestart(
                    modifier,
                    cubeType,
                    cube,
                    move,
                    zoom,
                    angleX,
                    angleY,
                    recenter,
                    onRecenterComplete,
                    onTurnComplete,
                    changed,
                )
        }
    }

    // Lays out a padded, full-width row holding the speed label in white and a slider bound to
    // value and onValueChange. The slider has start padding 16. The function is skipped only when
    // both argument slots read unchanged and the composer allows skipping.
    @JvmStatic
    fun progressIndicator(value: Float, onValueChange: (Float) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(1577827001)

        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.changed(value)) 4 else 2
        }

        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changedInstance(onValueChange)) 32 else 16
        }

        // 0x13 tests bit 0 and the unchanged bits of the two slots, and 18 is 2 plus 16, both
        // unchanged.
        if (dirty and 0x13 == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val modifierCompanion = Modifier.Companion
            val horizontalPadding = 16f
            val verticalPadding = 8f
            val fillMaxWidth = SizeKt.FillWholeMaxWidth
            val rowModifier =
                androidx.compose.foundation.layout.PaddingKt
                    .padding(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
                    .then(fillMaxWidth)

            val rowPolicy =
                RowKt.rowMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.Start,
                    Alignment.Companion.CenterVertically,
                    composer,
                    48,
                )

            val currentCompositeKeyHash =
                composer.compoundKeyHash

            val localMap =
                composer.getCurrentCompositionLocalMap()

            val materialized =
                ComposedModifierKt.materializeModifier(composer, rowModifier)

            val factory =
                ComposeUiNode.Companion.Constructor

            // Opens a layout node: it is created while inserting and reused otherwise. The measure
            // policy, composition locals, key hash and modifier are then set on it. The node is
            // closed by end(true) after the slider.
            composer.startReusableNode()

            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }

            androidx.compose.runtime.Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy)

            androidx.compose.runtime.Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)

            val setCompositeKeyHash =
                ComposeUiNode.Companion.SetCompositeKeyHash

            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids repeated writes on recomposition.
            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                androidx.compose.runtime.Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }

            androidx.compose.runtime.Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier)

            TextKt.Text(
                StringResources_androidKt.stringResource(
                    com.beltalin.rcp.R.string.speed,
                    composer,
                ),
                null,
                Color.White,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                384,
                0,
                131066,
            )

            SliderKt.Slider(
                value,
                onValueChange,
                androidx.compose.foundation.layout.PaddingKt
                    .`padding$default`(
                        fillMaxWidth,
                        horizontalPadding,
                        0.0f,
                        0.0f,
                        14,
                    ),
                false,
                null,
                0,
                null,
                null,
                null,
                composer,
                (dirty and 0xE) or 0x180 or
                    (dirty and 0x70),
            )

            composer.end(true)
        }

        val endRestartGroup =
            composer.endRestartGroup()

        if (endRestartGroup != null) {
            endRestartGroup.block =
                SpeedSliderRestart(
                    value,
                    onValueChange,
                    changed,
                )
        }
    }

    // Shows a single start button while no move is current, meaning currentIndex is below 0.
    // Otherwise it shows a row of a previous button, a middle content block and a next button.
    // Each click lambda is remembered and rebuilt only when enabled or the callback it wraps
    // changes. Slots are modifier, state, enabled, onNext and onPrevious, in that order.
    @JvmStatic
    fun scrambleRow(modifier: Modifier, state: ScrambleState, enabled: Boolean, onNext: () -> Unit, onPrevious: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(1722587700)
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = dirty or if (composer.changed(modifier)) 4 else 2
        }
        if (changed and 48 == 0) {
            dirty = dirty or if (composer.changedInstance(state)) 32 else 16
        }
        if (changed and 384 == 0) {
            dirty = dirty or if (composer.changed(enabled)) 256 else 128
        }
        if (changed and 3072 == 0) {
            dirty = dirty or if (composer.changedInstance(onNext)) 2048 else 1024
        }
        if (changed and 24576 == 0) {
            dirty = dirty or if (composer.changedInstance(onPrevious)) 16384 else 8192
        }
        // 9362 is the unchanged value of all five slots with bit 0 clear.
        if (dirty and 0x2493 == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val empty = androidx.compose.runtime.Composer.Empty
            if (state.currentIndex < 0) {
                composer.startReplaceGroup(1510382862)
                val shape = RoundedCornerShapeKt.CircleShape
                // The start button fills the width and is 50 high.
                val buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 50f)
                composer.startReplaceGroup(325817719)
                // Rebuilt when the enabled slot or the onNext slot reads changed.
                val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1C00) == 2048)
                var startAction = composer.rememberedValue()
                if (invalid || startAction === empty) {
                    startAction =
                        ScrambleButtonAction(
                            enabled,
                            onNext,
                            2,
                        )
                    composer.updateRememberedValue(startAction)
                }
                val onStart = startAction as () -> Unit
                composer.end(false)
                ButtonKt.Button(
                    onStart,
                    buttonModifier,
                    false,
                    shape,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ScrambleComposables.startButtonContent,
                    composer,
                    805306416,
                    500,
                )

                composer.end(false)
            } else {
                composer.startReplaceGroup(1510807066)

                val rowPolicy =
                    RowKt.rowMeasurePolicy(
                        androidx.compose.foundation.layout.Arrangement.Start,
                        Alignment.Companion.CenterVertically,
                        composer,
                        48,
                    )

                val currentCompositeKeyHash =
                    composer.compoundKeyHash

                val localMap =
                    composer.getCurrentCompositionLocalMap()

                val materialized =
                    ComposedModifierKt.materializeModifier(composer, modifier)

                val factory =
                    ComposeUiNode.Companion.Constructor

                composer.startReusableNode()

                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }

                androidx.compose.runtime.Updater.set(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy)

                androidx.compose.runtime.Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals)

                val setCompositeKeyHash =
                    ComposeUiNode.Companion.SetCompositeKeyHash

                if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                    androidx.compose.runtime.Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
                }

                androidx.compose.runtime.Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier)

                val currentIndex = state.currentIndex
                val previousEnabled = currentIndex >= 0
                val previousModifier = androidx.compose.foundation.layout.RowScope.weight()
                val previousPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues()
                val containerColor = Color.Blue
                val contentColor = Color.White
                val previousColors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, 0L, 0L, composer, 12)
                composer.startReplaceGroup(612808138)
                val enabledBits = dirty and 0x380
                val previousInvalid = (enabledBits == 256) or ((0xE000 and dirty) == 16384)
                var previousAction = composer.rememberedValue()
                if (previousInvalid || previousAction === empty) {
                    previousAction =
                        ScrambleButtonAction(
                            enabled,
                            onPrevious,
                            0,
                        )
                    composer.updateRememberedValue(previousAction)
                }
                val onPreviousClick = previousAction as () -> Unit
                composer.end(false)
                ButtonKt.Button(
                    onPreviousClick,
                    previousModifier,
                    previousEnabled,
                    null,
                    previousColors,
                    null,
                    null,
                    previousPadding,
                    null,
                    ScrambleComposables.previousButtonContent,
                    composer,
                    817889280,
                    360,
                )

                // The middle content is always laid out left to right, whatever the surrounding
                // layout direction.
                androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    CompositionLocalsKt.LocalLayoutDirection.provides(
                        androidx.compose.ui.unit.LayoutDirection.Ltr,
                    ),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1000633492, IndexedContent(3, state), composer),
                    composer,
                    56,
                )

                // Next is enabled until the last move is current. Example: with 5 moves, index 4
                // disables it.
                val nextEnabled = currentIndex < state.moves.size - 1
                val nextModifier = androidx.compose.foundation.layout.RowScope.weight()
                val nextPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues()
                val nextColors = androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, containerColor, contentColor, composer, 0)
                composer.startReplaceGroup(612856230)
                // Rebuilt when onNext or enabled changes; the previous action above uses
                // onPrevious instead.
                val nextInvalid = ((dirty and 0x1C00) == 2048) or (enabledBits == 256)
                var nextAction = composer.rememberedValue()
                if (nextInvalid || nextAction === empty) {
                    nextAction =
                        ScrambleButtonAction(
                            enabled,
                            onNext,
                            1,
                        )
                    composer.updateRememberedValue(nextAction)
                }
                val onNextClick = nextAction as () -> Unit
                composer.end(false)
                ButtonKt.Button(
                    onNextClick,
                    nextModifier,
                    nextEnabled,
                    null,
                    nextColors,
                    null,
                    null,
                    nextPadding,
                    null,
                    ScrambleComposables.nextButtonContent,
                    composer,
                    817889280,
                    360,
                )

                // end(true) closes the row node, and the following end(false) closes the replace
                // group that holds it.
                composer.end(true)

                composer.end(false)
            }
        }

        val endRestartGroup =
            composer.endRestartGroup()

        if (endRestartGroup != null) {
            endRestartGroup.block =
                RowRestart(modifier, state, enabled, onNext, onPrevious, changed, 1)
        }
    }

    // Builds the whole screen. It gets the view model from the Hilt factory unless defaults are
    // skipped, collects its UI state and keeps a renderer across compositions. It sets the
    // animation period from speed and starts the state effect, then shows the solved dialog when
    // called for. A box holds a black column with the cube view, the scramble text, the speed
    // slider and the button row, and the back button and zoom control are overlaid inside the same
    // box.
    @JvmStatic
    fun scrambleScreen(modifier: Modifier?, viewModel: ScrambleViewModel?, onBack: () -> Unit, onComplete: () -> Unit, onRestart: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(905698630)

        var dirty = changed or 6
        if (changed and 0x30 == 0) {
            dirty = changed or 0x16
        }
        if (changed and 0x180 == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 256 else 128
        }
        if (changed and 0xC00 == 0) {
            dirty = dirty or if (composer.changedInstance(onComplete)) 2048 else 1024
        }
        if (changed and 0x6000 == 0) {
            dirty = dirty or if (composer.changedInstance(onRestart)) 16384 else 8192
        }

        val currentModifier: Modifier?
        val currentViewModel: ScrambleViewModel?
        if (dirty and 0x2493 == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd()
            currentModifier = modifier
            currentViewModel = viewModel
        } else {
            composer.startDefaults()
            val modifierCompanion = Modifier.Companion
            val empty = androidx.compose.runtime.Composer.Empty
            val dirtyWithDefaults: Int
            // When the caller marks defaults as already resolved and they are still valid, the
            // passed modifier and view model are used unchanged.
            if (changed and 1 != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
                dirtyWithDefaults = dirty and 0x70.inv()
                currentModifier = modifier
            } else {
                composer.startReplaceableGroup(1890788296)
                // The view model comes from the current store owner, and the call fails with
                // IllegalStateException when no owner is provided.
                val viewModelStoreOwner = app.compose.LifecycleOwnerProvider.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")

                val factory =
                    HiltViewModelKt.createHiltViewModelFactory(
                        viewModelStoreOwner,
                        composer,
                    )

                composer.startReplaceableGroup(1729797275)

                // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras; any other owner gets the
                // default extras.
                val extras =
                    if (viewModelStoreOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        viewModelStoreOwner.getDefaultViewModelCreationExtras()
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE
                    }

                val created =
                    androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(
                        ScrambleViewModel::class.java,
                        viewModelStoreOwner,
                        factory,
                        extras,
                        composer,
                    )

                composer.end(false)
                composer.end(false)

                currentViewModel = created as ScrambleViewModel
                dirtyWithDefaults = dirty and 0x70.inv()
                currentModifier = modifierCompanion
            }

            composer.endDefaults()

            // In the skip path this is the view model the caller passed, so a null there throws at
            // this point.
            val vm = currentViewModel!!
            val state =
                androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.uiState, composer).value as ScrambleState

            val cubeSize = state.cubeType.size

            composer.startReplaceGroup(-743760624)
            var controllerHolder = composer.rememberedValue()
            // The renderer is created only on the first composition, sized from the cube type at
            // that moment with a fresh cube state. Later changes to the cube type do not replace
            // it.
            if (controllerHolder === empty) {
                val controller = CubeRenderer(cubeSize)
                val cubeModel = CubePuzzle(cubeSize)
                controller.cubeState = cubeModel.CubeState()
                controllerHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(controller)
                composer.updateRememberedValue(controllerHolder)
            }
            val controllerState = controllerHolder as androidx.compose.runtime.MutableState
            composer.end(false)

            // Example: speed 0.5 gives (1 - 0.5) * 20 = 10, and 0.75 gives 5. Above 0.95, where the
            // product drops below 1 (and toLong, which drops any fraction, to a period of 0 that
            // the turn's timer refuses), the delay is fixed at 1.
            val speed = state.speed
            // Higher speed means a shorter delay between animated turns
            val delay: Number = if (speed > 0.95) 1 else (1.0f - speed) * 20L
            (controllerState.value as CubeRenderer).renderConfig.animationPeriod = delay.toLong()

            composer.startReplaceGroup(-743748300)
            val effectInvalid = composer.changedInstance(vm) or composer.changedInstance(state)
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = ScrambleEffect(vm, state, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function2<Any?, Any?, Any?>
            composer.end(false)
            // Keyed on Unit, the effect starts once when this enters composition. A block rebuilt
            // later for a new state does not restart the coroutine that is already running.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(composer, Unit, effectBlock)
            BackHandlerKt.BackHandler(false, onBack, composer, (dirtyWithDefaults shr 3) and 0x70, 1)

            composer.startReplaceGroup(-743744595)
            // The dialog shows only when the state both asks for it and reports the cube solved;
            // dismissing it goes to the view model.
            if (state.showSolvedDialog && state.isSolved) {
                composer.startReplaceGroup(-743742243)
                val dismissInvalid = composer.changedInstance(vm)
                var dismiss = composer.rememberedValue()
                if (dismissInvalid || dismiss === empty) {
                    dismiss = ScrambleViewModelAction(vm, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Unit
                composer.end(false)
                AndroidDialog_androidKt.Dialog(onDismiss, DialogProperties(4), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1577446264, SolvedDialogContent(onRestart, vm, onComplete, 1), composer), composer, 432)
            }
            composer.end(false)

            val boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false)

            val currentCompositeKeyHash =
                composer.compoundKeyHash

            val localMap =
                composer.getCurrentCompositionLocalMap()

            val materialized =
                ComposedModifierKt.materializeModifier(composer, currentModifier)

            val factory2 =
                ComposeUiNode.Companion.Constructor

            composer.startReusableNode()

            if (composer.inserting) {
                composer.createNode(factory2)
            } else {
                composer.useNode()
            }

            val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
            androidx.compose.runtime.Updater.set(composer, boxPolicy, setMeasurePolicy)

            val setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
            androidx.compose.runtime.Updater.set(composer, localMap, setLocals)

            val setCompositeKeyHash =
                ComposeUiNode.Companion.SetCompositeKeyHash

            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash) {
                androidx.compose.runtime.Updater.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash)
            }

            val setModifier = ComposeUiNode.Companion.SetModifier
            androidx.compose.runtime.Updater.set(composer, materialized, setModifier)

            val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE
            val fillMaxSize = SizeKt.FillWholeMaxSize
            val columnModifier =
                androidx.compose.foundation.BackgroundKt.background(fillMaxSize, Color.Black, RectangleShapeKt.RectangleShape)

            val columnPolicy =
                androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    androidx.compose.foundation.layout.Arrangement.Top,
                    Alignment.Companion.Start,
                    composer,
                    0,
                )

            val currentCompositeKeyHash2 =
                composer.compoundKeyHash

            val localMap2 =
                composer.getCurrentCompositionLocalMap()

            val materialized2 =
                ComposedModifierKt.materializeModifier(composer, columnModifier)

            composer.startReusableNode()

            if (composer.inserting) {
                composer.createNode(factory2)
            } else {
                composer.useNode()
            }

            androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy)

            androidx.compose.runtime.Updater.set(composer, localMap2, setLocals)

            if (composer.inserting || composer.rememberedValue() != currentCompositeKeyHash2) {
                androidx.compose.runtime.Updater.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash)
            }

            androidx.compose.runtime.Updater.set(composer, materialized2, setModifier)

            val cubeModifier = androidx.compose.foundation.layout.ColumnScope.weight(fillMaxSize)

            val stateFlow = vm.uiState as MutableStateFlow<*>
            val currentIndex = (stateFlow.value as ScrambleState).currentIndex
            var move: String
            // Reads the latest value from the flow itself instead of the collected state. No move
            // is shown while animating, or at index -1 going forward. Otherwise going forward
            // shows moves[index], and going backward shows moves[index + 1] inverted, which is why
            // index -1 is valid only backward.
            if ((currentIndex < 0 && !(stateFlow.value as ScrambleState).isForward || (stateFlow.value as ScrambleState).currentIndex >= 0) &&
                !(stateFlow.value as ScrambleState).isAnimating
            ) {
                move = (stateFlow.value as ScrambleState).moves[
                    if (!(stateFlow.value as ScrambleState).isForward) {
                        (stateFlow.value as ScrambleState).currentIndex + 1
                    } else {
                        (stateFlow.value as ScrambleState).currentIndex
                    }
                ]
                // Going backwards shows the inverse of the upcoming move
                if (!(stateFlow.value as ScrambleState).isForward) {
                    // A primed move loses its prime, a double move stays as it is, and a plain
                    // move gains a prime. Example: moves ["R", "U'", "F2"] at index 0 going
                    // backward show "U".
                    if (move.contains("'")) {
                        move = move.replace("'", "")
                    } else if (!move.contains("2")) {
                        move = "$move'"
                    }
                }
            } else {
                move = ""
            }

            val controller = controllerState.value as CubeRenderer

            composer.startReplaceGroup(-833606404)
            val recenterInvalid = composer.changedInstance(vm)
            var recenter = composer.rememberedValue()
            if (recenterInvalid || recenter === empty) {
                recenter = vm::onCompleteRecenter
                composer.updateRememberedValue(recenter)
            }
            val onCompleteRecenter = recenter as () -> Unit
            composer.end(false)

            composer.startReplaceGroup(-833604360)
            val turnInvalid = composer.changedInstance(vm)
            var turn = composer.rememberedValue()
            if (turnInvalid || turn === empty) {
                turn = vm::onTurnComplete
                composer.updateRememberedValue(turn)
            }
            val onTurnComplete = turn as () -> Unit
            composer.end(false)

            // The trailing 512 sets bit 0x200, so rollingText compares the renderer with
            // changedInstance.
            rollingText(
                cubeModifier,
                state.cubeType,
                controller,
                move,
                state.zoom,
                state.angleX,
                state.angleY,
                state.showLabels,
                onCompleteRecenter,
                onTurnComplete,
                composer,
                512,
            )

            val dividerColor = AppColors.divider
            DividerKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3)
            // changed 0 makes scrambleContent compare the state instance itself, and defaults 0
            // keeps the passed state.
            scrambleContent(state, composer, 0, 0)
            DividerKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3)

            composer.startReplaceGroup(-833594866)
            val speedInvalid = composer.changedInstance(vm)
            var speedAction = composer.rememberedValue()
            if (speedInvalid || speedAction === empty) {
                speedAction = ScrambleValueAction(vm, 0)
                composer.updateRememberedValue(speedAction)
            }
            val onSpeedChange = speedAction as (Float) -> Unit
            composer.end(false)

            progressIndicator(speed, onSpeedChange, composer, 0)
            DividerKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3)

            val fillMaxWidth = SizeKt.FillWholeMaxWidth
            val enabled = !state.isAnimating

            composer.startReplaceGroup(-833584226)
            val nextInvalid = composer.changedInstance(vm)
            var nextAction = composer.rememberedValue()
            if (nextInvalid || nextAction === empty) {
                nextAction = ScrambleViewModelAction(vm, 1)
                composer.updateRememberedValue(nextAction)
            }
            val onNext = nextAction as () -> Unit
            composer.end(false)

            composer.startReplaceGroup(-833581054)
            val previousInvalid = composer.changedInstance(vm)
            var previousAction = composer.rememberedValue()
            if (previousInvalid || previousAction === empty) {
                previousAction = ScrambleViewModelAction(vm, 2)
                composer.updateRememberedValue(previousAction)
            }
            val onPrevious = previousAction as () -> Unit
            composer.end(false)

            // changed 6 makes the modifier slot nonzero, so scrambleRow does not compare the
            // modifier.
            scrambleRow(fillMaxWidth, state, enabled, onNext, onPrevious, composer, 6)
            composer.end(true)

            val bottomPadding = 32f
            // (dirtyWithDefaults shr 6) and 0xE moves onBack's slot, bits 7-9, into BackButton's
            // first slot.
            BackButtonKt.BackButton(
                onBack,
                androidx.compose.foundation.layout.PaddingKt.`padding$default`(modifierCompanion, 0.0f, bottomPadding, 1),
                composer,
                ((dirtyWithDefaults shr 6) and 0xE) or 0x30,
                0,
            )
            val zoomModifier =
                boxScope.align(SizeKt.wrapContentSize(androidx.compose.foundation.layout.PaddingKt.`padding$default`(modifierCompanion, 0.0f, bottomPadding, 16f, 9)))

            composer.startReplaceGroup(882410783)
            val resetInvalid = composer.changedInstance(vm)
            var resetAction = composer.rememberedValue()
            if (resetInvalid || resetAction === empty) {
                resetAction = ScrambleViewModelAction(vm, 3)
                composer.updateRememberedValue(resetAction)
            }
            val onReset = resetAction as () -> Unit
            composer.end(false)

            composer.startReplaceGroup(882412747)
            val zoomInvalid = composer.changedInstance(vm)
            var zoomAction = composer.rememberedValue()
            if (zoomInvalid || zoomAction === empty) {
                zoomAction = ScrambleValueAction(vm, 1)
                composer.updateRememberedValue(zoomAction)
            }
            val onZoomChange = zoomAction as (Float) -> Unit
            composer.end(false)

            app.ui.controls.ZoomControlKt.ZoomControl(zoomModifier, state.zoom, onReset, onZoomChange, composer, 0)
            // Closes the box node opened above; the column was already closed by the end(true)
            // after the button row.
            composer.end(true)
        }

        val endRestartGroup =
            composer.endRestartGroup()
        if (endRestartGroup != null) {
            endRestartGroup.block =
                ScrambleScreenRestart(currentModifier, currentViewModel, onBack, onComplete, onRestart, changed)
        }
    }

    // Shows the scramble as centered white text. Moves before the current index are plain, the
    // current move is red and bold, and the moves after it are plain again, each followed by a
    // space. While no move is current, the pattern's scramble string is shown instead. Setting bit
    // 0 in defaults replaces the argument with a new ScrambleState.
    @JvmStatic
    fun scrambleContent(scramble: ScrambleState?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        composer.startRestartGroup(577648595)
        var currentState = scramble
        val dirty: Int
        if (changed and 6 == 0) {
            dirty = (if (defaults and 1 == 0 && composer.changedInstance(scramble)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // With only one slot, 2 means unchanged, so the text is skipped when the state instance is
        // unchanged and the composer allows skipping.
        if (dirty and 3 == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            if (changed and 1 != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if (defaults and 1 != 0) {
                currentState = ScrambleState()
            }
            composer.endDefaults()
            val moves = currentState!!.moves
            val builder = androidx.compose.ui.text.AnnotatedString.Builder()
            val currentIndex = currentState.currentIndex
            if (currentIndex != -1) {
                val before = StringBuilder()
                for (i in 0 until currentIndex) {
                    before.append(moves[i])
                    before.append(" ")
                }
                // Example: moves [R, U, F] at index 1 give "R ", then a styled "U ", then "F ".
                builder.append(before.toString())
                // Highlight the current move
                val styleIndex = builder.pushStyle(
                    SpanStyle(
                        Color.Red,
                        0L,
                        androidx.compose.ui.text.font.FontWeight.Bold,
                        androidx.compose.ui.text.font.FontStyle(1),
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        65522,
                    ),
                )
                // pop runs in finally, so the style stack stays balanced even when indexing the
                // current move throws.
                try {
                    builder.append("${moves[currentIndex]} ")
                } finally {
                    builder.pop(styleIndex)
                }
                val after = StringBuilder()
                val end = moves.lastIndex + 1
                for (i in currentIndex + 1 until end) {
                    after.append(moves[i])
                    after.append(" ")
                }
                builder.append(after.toString())
            } else {
                builder.append(currentState.pattern.scramble)
            }
            val text = builder.toAnnotatedString()
            val textColor = Color.White
            val padding = androidx.compose.foundation.layout.PaddingKt.padding(16f)
            val fillMaxWidth = SizeKt.FillWholeMaxWidth
            TextKt.Text(
                text,
                (padding as ModifierNodeElement<*>).then(fillMaxWidth),
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                androidx.compose.ui.text.style.TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                composer,
                432,
                0,
            )
        }
        val endRestartGroup = composer.endRestartGroup()
        if (endRestartGroup != null) {
            // The restart block gets the state actually used, which may be the default one,
            // together with the caller's original flags.
            endRestartGroup.block = ScrambleTextRestart(currentState, changed, defaults)
        }
    }
  }
}
