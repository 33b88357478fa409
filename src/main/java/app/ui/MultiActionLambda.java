/*
 * One single-argument function object carries many unrelated behaviours, and caseId picks which
 * one runs; each behaviour reads its own meaning from the three captured objects. invoke is the
 * entry point. It casts its argument, then either handles the case inline or forwards to create,
 * drawLayer, onError or placeChildren. The inline cases cover graphics layer values, transition
 * pivots, scrolling, text edits, key commands, drag and drop, navigation, image load states and
 * list items. Each helper switches on the same caseId again, and its default branch covers
 * whichever other case numbers invoke sends to it.
 */
package app.ui;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import animation.AnimationData;
import animation.DisposeAction;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.IndexedLambda;
import animation.ScaleSpec;
import animation.TransitionPhase;

import channels.BufferedChannel;
import channels.ChannelSymbols;
import channels.ClosedMarker;
import channels.MessageChannel;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.x5_2;

import context.ExecutionContext;

import coroutines.RangeIteration;
import coroutines.Task;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import dialogs.DialogNavigatorHost;

import dispatch.CallbackDispatcher;

import dragdrop.DropEvent;
import dragdrop.DropTarget;
import dragdrop.DropTargetNode;

import drawing.DrawStyles;
import drawing.DrawingScope;

import effects.DisposeCallback;

import errors.UnexpectedStateException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;
import geometry.Points;

import gestures.ScrollHandler;
import gestures.ScrollNode;

import graphics.CanvasBridge;
import graphics.ColorValues;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.MutableLayerScope;
import graphics.PaintBrush;
import graphics.ShadowSpec;
import graphics.ShapePath;
import graphics.TransformPivot;

import input.CommitTextCommand;
import input.EditProcessor;
import input.ImeAction;
import input.InputSession;
import input.OffsetMapping;
import input.TextValue;

import interop.EmbeddedViewHolder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import lambdas.BooleanHolder;
import lambdas.ObjectHolder;
import lambdas.Packing;

import layout.MeasureContext;
import layout.MeasuredChild;
import layout.PlacedItem;
import layout.Placement;

import layoutkit.OffsetNode;
import layoutkit.PathAppender;
import layoutkit.RowColumnData;
import layoutkit.RowColumnPolicy;

import lazy.ListScope;
import lazy.ListScopeImpl;

import lazylist.ItemSource;
import lazylist.ListState;
import lazylist.ScrollToIndexTask;

import lifecycle.BoundObserver;
import lifecycle.ObservableData;
import lifecycle.ObserverWrapper;

import measure.MeasuredRow;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import nodes.NodeUtils;

import observers.StateObserver;

import offsets.OffsetMath;

import paint.PaintStyle;

import painter.EmptyState;
import painter.ErrorState;
import painter.LoadState;
import painter.LoadingState;
import painter.SuccessState;

import painting.ImagePainter;

import platform.DragDropManager;
import platform.HostView;

import queue.ChannelHolder;

import requests.ErrorResult;
import requests.MissingDataException;

import saveable.RegistryEntry;
import saveable.StateHolder;

import screens.ItemContent;

import selection.PreparedSelection;

import sizing.SizePreDrawListener;
import sizing.ViewSizeResolver;

import snapshots.StateList;

import state.DisposeResult;
import state.DisposeScope;

import text.Paragraphs;
import text.SpanAttributes;
import text.StyledText;
import text.TextLayout;
import text.TextRanges;

import textinput.FieldState;
import textinput.KeyCommand;
import textinput.KeyCommandHandler;
import textinput.LayoutHolder;
import textinput.TextEditActions;
import textinput.UndoHistory;

import textstyle.Decoration;
import textstyle.Foreground;
import textstyle.UnspecifiedForeground;

import tree.NodeOwner;
import tree.TraversableNode;
import tree.TraversalAction;

import units.Direction;
import units.IntSizes;
import units.ScreenDensity;

import util.Helpers;

/**
 * Each instance is built with one caseId and three captured objects. The captures get their types
 * only by casting inside each branch, so an object of the wrong type for a caseId fails with a
 * ClassCastException when the function is called, not when it is constructed.
 */
public final class MultiActionLambda extends Lambda<Object> implements Function1 {
    // selects which of the captured behaviours this instance runs
    public final int caseId;
    /**
     * The meaning of captureA, captureB and captureC depends entirely on caseId. Some cases accept
     * null here and check for it (cases 2, 20 and 21). The fields are final, so they never change
     * after construction.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * The argument order is captureA, captureB, captureC, then caseId. super(1) declares an arity
     * of one argument, which matches invoke(Object).
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseId = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
    }

    /**
     * Throws any Throwable without declaring it. The cast to the type variable T is erased, so
     * checked exceptions pass through unchanged instead of being wrapped. The RuntimeException
     * return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds the disposal result for cases 0, 1, 12 and 13, and for every other caseId sent here
     * (19 from invoke). Each branch performs its registration immediately and then returns a
     * DisposeResult built from the pieces it registered.
     */
    public final DisposeResult create(DisposeScope scope) {
        switch (this.caseId) {
            case 0:
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.captureA;
                LifecycleOwner owner = (LifecycleOwner) this.captureB;
                RegisteredCallback callback = (RegisteredCallback) this.captureC;
                // Registration happens now, before the disposer is built, so the callback is
                // already active when create returns.
                dispatcher.addCallback(owner, callback);
                // CallbackDisposer receives the same callback instance that was just registered.
                return new CallbackDisposer(1, callback);
            case 1:
                StateList stateList = (StateList) this.captureA;
                // The action receives the state list, the key held in captureB and the animation
                // data from captureC.
                return new DisposeAction(stateList, this.captureB, (AnimationData) this.captureC, 0);
            case 12:
                final MutableState mutableValue = (MutableState) this.captureC;
                StateObserver observer = new StateObserver(mutableValue);
                final ObservableData data = (ObservableData) this.captureA;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.captureB;
                data.getClass();
                // Throws unless called on the main thread, so this setup must run there. The
                // data.getClass() call just above only forces a null check on data.
                ObservableData.assertMainThread("observe");
                // When the owner is already DESTROYED nothing is registered, yet a DisposeCallback
                // is still returned below, so the caller gets a result either way.
                if (lifecycleOwner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                    BoundObserver boundObserver = new BoundObserver(data, lifecycleOwner, observer);
                    // putIfAbsent keeps the first wrapper stored for an observer. A second observe
                    // with the same observer finds the existing wrapper and leaves it in place.
                    ObserverWrapper existing = (ObserverWrapper) data.observers.putIfAbsent(observer, boundObserver);
                    // Reusing one observer with a different lifecycle owner is rejected. Passing
                    // the same owner again is accepted silently.
                    if (existing != null && !existing.isAttachedTo(lifecycleOwner)) {
                        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                    }
                    // Only a newly inserted wrapper is attached to the lifecycle, so repeating the
                    // call with the same owner never adds it twice.
                    if (existing == null) {
                        lifecycleOwner.getLifecycle().addObserver(boundObserver);
                    }
                }
                // The result is built from the data and the plain observer, not from the lifecycle
                // wrapper.
                return new DisposeCallback(data, 6, observer);
            case 13:
                StateHolder holder = (StateHolder) this.captureA;
                // A key may be registered only once while it is live. For example, using the key
                // "item" in two places at once throws with that key in the message.
                if (holder.registries.containsKey(this.captureB)) {
                    throw new IllegalArgumentException("Key " + this.captureB + " was used multiple times ");
                }
                // Any saved state under this key is removed from savedStates before the entry is
                // stored under the same key.
                holder.savedStates.remove(this.captureB);
                Map map = holder.registries;
                Object key = this.captureB;
                RegistryEntry entry = (RegistryEntry) this.captureC;
                map.put(key, entry);
                // The returned action receives the entry, the holder and the key, so it is tied to
                // exactly this registration.
                return new DisposeAction(entry, holder, key);
            default:
                // The default branch (caseId 19 from invoke) appends the back stack entry to the
                // observable list at once. The returned action is built from the host, the entry
                // and that same list.
                StateList entries = (StateList) this.captureA;
                BackStackEntry backStackEntry = (BackStackEntry) this.captureB;
                entries.add(backStackEntry);
                final DialogNavigatorHost host = (DialogNavigatorHost) this.captureC;
                return new DisposeAction(host, backStackEntry, entries);
        }
    }

    /**
     * Draws for case 9 and for every other caseId sent here (16 from invoke). Any Throwable raised
     * while drawing is rethrown as is through rethrow.
     */
    public final void drawLayer(DrawingScope scope) {
        try {
            // i doubles as the clip flag. A value of 1 means the canvas is saved and clipped below
            // and must be restored in the finally block.
            int i = 1;
            switch (this.caseId) {
                case 9:
                    FieldState fieldState = (FieldState) this.captureA;
                    LayoutHolder layoutHolder = fieldState.getLayoutHolder();
                    // Nothing is drawn until the field has a layout holder.
                    if (layoutHolder != null) {
                        TextValue value = (TextValue) this.captureB;
                        OffsetMapping mapping = (OffsetMapping) this.captureC;
                        DrawCanvas canvas = scope.getDrawContext().getCanvas();
                        // A collapsed selection is a plain cursor and gets no highlight; only a
                        // real range is painted.
                        boolean collapsed = TextRanges.isCollapsed(value.selection);
                        TextLayout layout = layoutHolder.layout;
                        if (!collapsed) {
                            long selection = value.selection;
                            // Both ends of the selection are converted from original-text offsets
                            // to displayed-text offsets through the mapping. For example, if the
                            // mapping shifts every offset by 2, an original selection 1..4 is
                            // highlighted at 3..6.
                            int start = mapping.originalToTransformed(TextRanges.minOf(selection));
                            int end = mapping.originalToTransformed(TextRanges.maxOf(selection));
                            // A range that collapses after mapping is skipped.
                            if (start != end) {
                                Paragraphs paragraphs = layout.paragraphs;
                                paragraphs.getClass();
                                // The mapped range must fit the laid-out text. With a text length
                                // of 10, start 3 and end 12 throws, while an end equal to 10 is
                                // allowed.
                                if (start < 0 || start > end || end > paragraphs.intrinsics.text.text.length()) {
                                    throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + paragraphs.intrinsics.text.text.length() + "), or start > end!").toString());
                                }
                                ShapePath path = androidx.compose.ui.graphics.a_2.g();
                                if (start != end) {
                                    // The paragraph info list is walked for the range, with a
                                    // PathAppender given the shared path, start and end. The
                                    // resulting path is then drawn once with the field's highlight
                                    // paint.
                                    RangeIteration.forEachInRange(paragraphs.infoList, x5_2.g(start, end), new PathAppender(path, start, end, 2));
                                }
                                canvas.drawPath(path, fieldState.highlightPaint);
                            }
                        }
                        // clip to the layout bounds only when the text overflows and is not drawn visibly past them
                        if (!layout.hasOverflow() || layout.input.overflow == 3) {
                            i = 0;
                        }
                        if (i != 0) {
                            long size = layout.size;
                            float height = IntSizes.heightOf(size);
                            // The clip runs from the origin to the layout size, with the width
                            // taken from the upper 32 bits of the packed size. For example, a 300
                            // by 40 layout clips to (0,0)-(300,40).
                            Bounds clip = Helpers.rectOf(Points.ORIGIN, Packing.packSize((int) (size >> 32), height));
                            // This save is paired with the restore in the finally block, so the
                            // clip is undone even if painting throws.
                            canvas.save();
                            DrawCanvas.clipRect(canvas, clip);
                        }
                        // A missing decoration, shadow or draw style falls back to its default, so
                        // the paint calls below always receive non-null values.
                        SpanAttributes spanStyle = layout.input.style.spanStyle;
                        Decoration decoration = spanStyle.decoration;
                        if (decoration == null) {
                            decoration = Decoration.NONE;
                        }
                        ShadowSpec shadow = spanStyle.shadow;
                        if (shadow == null) {
                            shadow = ShadowSpec.NONE;
                        }
                        PaintStyle drawStyle = spanStyle.drawStyle;
                        if (drawStyle == null) {
                            drawStyle = DrawStyles.DEFAULT;
                        }
                        try {
                            PaintBrush brush = spanStyle.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            Foreground foreground = spanStyle.foreground;
                            // A brush takes precedence over a plain color. The foreground's alpha
                            // is used only when a foreground is specified; otherwise 1.0 is
                            // passed.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.getAlpha() : 1.0f;
                                Paragraphs.paintWithBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                // Without a brush, the foreground color is used, or the
                                // unspecified color value when no foreground is set.
                                long color = foreground != unspecified ? foreground.getColor() : ColorValues.UNSPECIFIED;
                                Paragraphs.paintWithColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (i != 0) {
                                canvas.restore();
                            }
                        }
                        return;
                    }
                    return;
                default:
                    // The default branch draws an embedded Android view into the current canvas.
                    EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) this.captureA;
                    androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) this.captureB;
                    View view = (EmbeddedViewHolder) this.captureC;
                    DrawCanvas drawCanvas = scope.getDrawContext().getCanvas();
                    // A gone view is not drawn at all and isDrawing is left untouched.
                    if (viewHolder.getView().getVisibility() != View.GONE) {
                        // isDrawing stays true only while this block runs and is reset right after
                        // the view is drawn.
                        viewHolder.isDrawing = true;
                        NodeOwner nodeOwner = node.d0;
                        HostView hostView = null;
                        if (nodeOwner instanceof HostView) {
                            hostView = (HostView) nodeOwner;
                        }
                        // The view is drawn only when the node's owner is a HostView. Otherwise
                        // the flag is still set and reset, but nothing is painted. getClass on the
                        // views handler only forces a null check before drawing.
                        if (hostView != null) {
                            Canvas nativeCanvas = CanvasBridge.toNative(drawCanvas);
                            hostView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        viewHolder.isDrawing = false;
                        return;
                    }
                    return;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles failures for cases 17, 22 and 24, and for every other caseId sent here (25 and above
     * from invoke).
     */
    public final void onError(Throwable th) {
        switch (this.caseId) {
            case 17:
                ((Function1) this.captureA).invoke(th);
                // The callback in captureA hears about the failure before the channel is closed
                // with the same throwable.
                ChannelHolder holder = (ChannelHolder) this.captureB;
                ((MessageChannel) holder.channel).close(th);
                // The loop polls until it gets null or the closed marker, which is treated like
                // null. Every element still buffered is passed, together with the failure, to the
                // callback in captureC; for example, two queued items produce two calls.
                do {
                    Object element = ((MessageChannel) holder.channel).poll();
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    if (element == null) {
                        break;
                    }
                    ((Function2) this.captureC).invoke(element, th);
                } while (true);
                break;
            case 22:
                ViewSizeResolver resolver = (ViewSizeResolver) this.captureA;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.captureB;
                SizePreDrawListener listener = (SizePreDrawListener) this.captureC;
                // The pre-draw listener is removed through the same tree observer, and only while
                // that observer is alive.
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeOnPreDrawListener(listener);
                    break;
                } else {
                    resolver.getClass();
                    throw null;
                }
            case 24:
                Object marker = ChannelSymbols.EMPTY;
                Object captured = this.captureA;
                // When captureA still equals the EMPTY symbol, this branch does nothing.
                if (captured != marker) {
                    BufferedChannel channel = (BufferedChannel) this.captureB;
                    Function1 onUndelivered = channel.onUndelivered;
                    throw null;
                }
                break;
            default:
                Function1 onElement = (Function1) this.captureA;
                ExecutionContext executionContext = (ExecutionContext) this.captureC;
                // The callback in captureA is run on captureB through Helpers.invokeCatching,
                // whose result is either a failure or null. A failure is handed, with the
                // execution context, to o4_2.C; a null result ends the case.
                UnexpectedStateException failure = Helpers.invokeCatching(onElement, this.captureB, null);
                if (failure != null) {
                    o4_2.C(executionContext, failure);
                    break;
                }
                break;
        }
    }

    /**
     * Casts obj to the type that caseId expects. Returns Unit except where a case produces a
     * value: a disposal result, a pivot, a Boolean, a traversal action, a back stack entry, a load
     * state or null.
     */
    @Override
    public final Object invoke(Object obj) {
        TransformPivot pivot;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                return create((DisposeScope) obj);
            case 1:
                return create((DisposeScope) obj);
            case 2:
                LayerScope layerScope = (LayerScope) obj;
                State alphaHolder = (State) this.captureA;
                // Each absent state falls back to an identity value: alpha 1, scale 1 and a
                // centred transform origin. One scale state drives both axes, so a scale of 0.8
                // sets both scaleX and scaleY to 0.8.
                float alpha = alphaHolder != null ? ((Number) alphaHolder.getValue()).floatValue() : 1.0f;
                MutableLayerScope mutableScope = (MutableLayerScope) layerScope;
                mutableScope.setAlpha(alpha);
                State scaleHolder = (State) this.captureB;
                mutableScope.setScaleX(scaleHolder != null ? ((Number) scaleHolder.getValue()).floatValue() : 1.0f);
                mutableScope.setScaleY(scaleHolder != null ? ((Number) scaleHolder.getValue()).floatValue() : 1.0f);
                State originHolder = (State) this.captureC;
                mutableScope.setTransformOrigin(originHolder != null ? ((TransformPivot) originHolder.getValue()).packed : TransformPivot.CENTER);
                return unit;
            case 3:
                // Ordinal 0 prefers the enter spec's scale pivot and falls back to the exit
                // spec's. Ordinal 2 does the reverse. Ordinal 1 uses the pivot held in captureA.
                // Any other ordinal throws.
                int ordinal = ((TransitionPhase) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedStateException(null);
                        }
                        ScaleSpec exitScale = ((ExitSpec) this.captureC).data.scale;
                        if (exitScale != null) {
                            pivot = new TransformPivot(exitScale.pivot);
                        } else {
                            ScaleSpec enterScale = ((EnterSpec) this.captureB).data.scale;
                            pivot = enterScale != null ? new TransformPivot(enterScale.pivot) : null;
                        }
                    } else {
                        pivot = (TransformPivot) this.captureA;
                    }
                } else {
                    ScaleSpec enterScale = ((EnterSpec) this.captureB).data.scale;
                    if (enterScale != null) {
                        pivot = new TransformPivot(enterScale.pivot);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) this.captureC).data.scale;
                        pivot = exitScale != null ? new TransformPivot(exitScale.pivot) : null;
                    }
                }
                // A null pivot resolves to the centre. This happens when neither spec has a scale,
                // or when ordinal 1 finds no pivot in captureA.
                return new TransformPivot(pivot != null ? pivot.packed : TransformPivot.CENTER);
            case 4:
                float floatValue = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.captureA;
                // The delta is negated when the node does not scroll forward, and the consumed
                // amount is negated back. That way the amount consumed is compared in the caller's
                // own sign.
                float direction = scrollNode.forwardDirection ? 1.0f : -1.0f;
                float delta = direction * floatValue;
                float consumed = ((ScrollHandler) this.captureB).scrollBy(delta) * direction;
                // For a reversed node asked to scroll 10, delta is -10. If the handler consumes
                // -4, consumed becomes 4, and since 4 < 10 the task is cancelled.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Task task = (Task) this.captureC;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(')');
                    // The cancellation message records both amounts, and initCause(null) leaves
                    // the cause empty.
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return unit;
            case 5:
                placeChildren((Placement) obj);
                return unit;
            case 6:
                placeChildren((Placement) obj);
                return unit;
            case 7:
                int index = ((Number) obj).intValue();
                // The item source is fetched fresh on every call, so the bounds check always uses
                // the current item count.
                ItemSource items = (ItemSource) ((Function0) this.captureA).invoke();
                int inBounds = 0;
                // Valid indices run from 0 to count minus 1. With 5 items, index 4 launches the
                // scroll, and index 5 throws with the range [0, 5).
                if (index >= 0 && index < items.getItemCount()) {
                    inBounds = 1;
                }
                if (inBounds != 0) {
                    // The scroll runs as a coroutine in the captured scope. TRUE is returned as
                    // soon as it is launched, not when the scroll finishes.
                    BuildersKt.launch((CoroutineScope) this.captureB, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexTask((ListState) this.captureC, index, null));
                    return Boolean.TRUE;
                }
                StringBuilder message = e4_2.o("Can't scroll to index ", index, ", it is out of bounds [0, ");
                message.append(items.getItemCount());
                message.append(')');
                throw new IllegalArgumentException(message.toString().toString());
            case 8:
                TextValue newValue = (TextValue) obj;
                ((MutableState) this.captureB).setValue(newValue);
                MutableState textState = (MutableState) this.captureC;
                String previous = (String) textState.getValue();
                StyledText styledText = newValue.text;
                // For example, moving the cursor inside "abc" keeps the text equal and skips the
                // callback, while typing to "abcd" calls it with "abcd".
                boolean changed = Intrinsics.areEqual(previous, styledText.text) ? false : true;
                textState.setValue(styledText.text);
                if (changed) {
                    ((Function1) this.captureA).invoke(styledText.text);
                }
                return unit;
            case 9:
                drawLayer((DrawingScope) obj);
                return unit;
            case 10:
                List list = (List) obj;
                EditProcessor processor = (EditProcessor) this.captureA;
                Function1 onValueChange = (Function1) this.captureB;
                InputSession session = (InputSession) ((ObjectHolder) this.captureC).value;
                // The edit commands are applied to the processor to get the new value. The open
                // input session, if any, is updated before onValueChange sees that value.
                TextValue updated = processor.apply(list);
                if (session != null) {
                    session.update(null, updated);
                }
                onValueChange.invoke(updated);
                return unit;
            case 11:
                PreparedSelection prepared = (PreparedSelection) obj;
                KeyCommandHandler handler = (KeyCommandHandler) this.captureB;
                // Ordinals 0 to 15 move the cursor, 16 to 18 use the selection manager for
                // clipboard actions, and 19 to 24 delete. Ordinal 25 selects all. Ordinals 26 to
                // 41 repeat the moves and then extend the selection, and 42 to 46 collapse, insert
                // a newline or tab, undo or redo. Higher ordinals do nothing.
                switch (((KeyCommand) this.captureA).ordinal()) {
                    case 0:
                        TextEditActions moveLeft = TextEditActions.MOVE_CHAR_LEFT;
                        // Horizontal moves clear the cached x position, and empty text is left
                        // untouched.
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // A non-collapsed selection collapses toward its left edge instead of
                            // moving. In left-to-right text, 3..7 becomes a cursor at 3; in
                            // right-to-left text it becomes a cursor at 7.
                            if (!TextRanges.isCollapsed(prepared.selection)) {
                                if (prepared.isLeftToRight()) {
                                    int leftStart = TextRanges.minOf(prepared.selection);
                                    prepared.setSelection(leftStart, leftStart);
                                } else {
                                    int leftEnd = TextRanges.maxOf(prepared.selection);
                                    prepared.setSelection(leftEnd, leftEnd);
                                }
                                break;
                            } else {
                                moveLeft.invoke(prepared);
                                break;
                            }
                        }
                        break;
                    case 1:
                        TextEditActions moveRight = TextEditActions.MOVE_CHAR_RIGHT;
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // This mirrors case 0. In left-to-right text, 3..7 becomes a cursor at
                            // 7; in right-to-left text it becomes a cursor at 3.
                            if (!TextRanges.isCollapsed(prepared.selection)) {
                                if (prepared.isLeftToRight()) {
                                    int rightEnd = TextRanges.maxOf(prepared.selection);
                                    prepared.setSelection(rightEnd, rightEnd);
                                    break;
                                } else {
                                    int rightStart = TextRanges.minOf(prepared.selection);
                                    prepared.setSelection(rightStart, rightStart);
                                }
                                break;
                            } else {
                                moveRight.invoke(prepared);
                                break;
                            }
                        }
                        break;
                    case 2:
                        prepared.moveToNextWord();
                        break;
                    case 3:
                        prepared.moveToPreviousWord();
                        break;
                    case 4:
                        prepared.moveToNextParagraph();
                        break;
                    case 5:
                        prepared.moveToPreviousParagraph();
                        break;
                    case 6:
                        prepared.moveToLineStart();
                        break;
                    case 7:
                        prepared.moveToLineEnd();
                        break;
                    case 8:
                        prepared.moveToLineLeft();
                        break;
                    case 9:
                        prepared.moveToLineRight();
                        break;
                    case 10:
                        // Vertical moves need non-empty text and a text layout. The cursor lands
                        // on the offset one line up (-1) or one line down (1); without a layout
                        // nothing moves.
                        if (prepared.text.text.length() > 0) {
                            TextLayout upLayout = prepared.textLayout;
                            if (upLayout != null) {
                                int up = prepared.verticalMoveOffset(upLayout, -1);
                                prepared.setSelection(up, up);
                                break;
                            }
                        }
                        break;
                    case 11:
                        if (prepared.text.text.length() > 0) {
                            TextLayout downLayout = prepared.textLayout;
                            if (downLayout != null) {
                                int down = prepared.verticalMoveOffset(downLayout, 1);
                                prepared.setSelection(down, down);
                                break;
                            }
                        }
                        break;
                    case 12:
                        if (prepared.text.text.length() > 0) {
                            // Page moves use the layout holder instead of the text layout, with
                            // the same -1 and 1 directions.
                            LayoutHolder pageUpHolder = prepared.layoutHolder;
                            if (pageUpHolder != null) {
                                int pageUp = prepared.pageMoveOffset(pageUpHolder, -1);
                                prepared.setSelection(pageUp, pageUp);
                                break;
                            }
                        }
                        break;
                    case 13:
                        if (prepared.text.text.length() > 0) {
                            LayoutHolder pageDownHolder = prepared.layoutHolder;
                            if (pageDownHolder != null) {
                                int pageDown = prepared.pageMoveOffset(pageDownHolder, 1);
                                prepared.setSelection(pageDown, pageDown);
                                break;
                            }
                        }
                        break;
                    case 14:
                        // Moving to the start collapses the selection to offset 0 when there is
                        // any text.
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                            break;
                        }
                        break;
                    case 15:
                        prepared.moveToEnd();
                        break;
                    case 16:
                        // Clipboard actions go straight to the handler's selection manager and
                        // leave the prepared selection alone.
                        handler.selectionManager.copy(false);
                        break;
                    case 17:
                        handler.selectionManager.paste();
                        break;
                    case 18:
                        handler.selectionManager.cut();
                        break;
                    case 19:
                        // Each deletion asks the prepared selection for its commands. A null
                        // result means there is nothing to delete, and the handler is not called.
                        List deletePrevChar = prepared.deletionCommands(TextEditActions.DELETE_PREV_CHAR);
                        if (deletePrevChar != null) {
                            handler.apply(deletePrevChar);
                            break;
                        }
                        break;
                    case 20:
                        List deleteNextChar = prepared.deletionCommands(TextEditActions.DELETE_NEXT_CHAR);
                        if (deleteNextChar != null) {
                            handler.apply(deleteNextChar);
                            break;
                        }
                        break;
                    case 21:
                        List deletePrevWord = prepared.deletionCommands(TextEditActions.DELETE_PREV_WORD);
                        if (deletePrevWord != null) {
                            handler.apply(deletePrevWord);
                            break;
                        }
                        break;
                    case 22:
                        List deleteNextWord = prepared.deletionCommands(TextEditActions.DELETE_NEXT_WORD);
                        if (deleteNextWord != null) {
                            handler.apply(deleteNextWord);
                            break;
                        }
                        break;
                    case 23:
                        List deleteLineStart = prepared.deletionCommands(TextEditActions.DELETE_TO_LINE_START);
                        if (deleteLineStart != null) {
                            handler.apply(deleteLineStart);
                            break;
                        }
                        break;
                    case 24:
                        List deleteLineEnd = prepared.deletionCommands(TextEditActions.DELETE_TO_LINE_END);
                        if (deleteLineEnd != null) {
                            handler.apply(deleteLineEnd);
                            break;
                        }
                        break;
                    case 25:
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Select all spans from 0 to the text length, so a 12-character text
                            // selects 0..12.
                            prepared.setSelection(0, prepared.text.text.length());
                            break;
                        }
                        break;
                    case 26:
                        // Cases 26 to 41 perform the same moves as their plain counterparts and
                        // then call extendSelection.
                        prepared.moveCharLeft();
                        prepared.extendSelection();
                        break;
                    case 27:
                        prepared.moveCharRight();
                        prepared.extendSelection();
                        break;
                    case 28:
                        if (prepared.text.text.length() > 0) {
                            TextLayout selectUpLayout = prepared.textLayout;
                            if (selectUpLayout != null) {
                                int selectUp = prepared.verticalMoveOffset(selectUpLayout, -1);
                                prepared.setSelection(selectUp, selectUp);
                            }
                        }
                        // extendSelection runs here even when empty text or a missing layout
                        // skipped the move.
                        prepared.extendSelection();
                        break;
                    case 29:
                        if (prepared.text.text.length() > 0) {
                            TextLayout selectDownLayout = prepared.textLayout;
                            if (selectDownLayout != null) {
                                int selectDown = prepared.verticalMoveOffset(selectDownLayout, 1);
                                prepared.setSelection(selectDown, selectDown);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 30:
                        if (prepared.text.text.length() > 0) {
                            LayoutHolder selectPageUpHolder = prepared.layoutHolder;
                            if (selectPageUpHolder != null) {
                                int selectPageUp = prepared.pageMoveOffset(selectPageUpHolder, -1);
                                prepared.setSelection(selectPageUp, selectPageUp);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 31:
                        if (prepared.text.text.length() > 0) {
                            LayoutHolder selectPageDownHolder = prepared.layoutHolder;
                            if (selectPageDownHolder != null) {
                                int selectPageDown = prepared.pageMoveOffset(selectPageDownHolder, 1);
                                prepared.setSelection(selectPageDown, selectPageDown);
                            }
                        }
                        prepared.extendSelection();
                        break;
                    case 32:
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            prepared.setSelection(0, 0);
                        }
                        prepared.extendSelection();
                        break;
                    case 33:
                        prepared.moveToEnd();
                        prepared.extendSelection();
                        break;
                    case 34:
                        prepared.moveToPreviousWord();
                        prepared.extendSelection();
                        break;
                    case 35:
                        prepared.moveToNextWord();
                        prepared.extendSelection();
                        break;
                    case 36:
                        prepared.moveToNextParagraph();
                        prepared.extendSelection();
                        break;
                    case 37:
                        prepared.moveToPreviousParagraph();
                        prepared.extendSelection();
                        break;
                    case 38:
                        prepared.moveToLineStart();
                        prepared.extendSelection();
                        break;
                    case 39:
                        prepared.moveToLineEnd();
                        prepared.extendSelection();
                        break;
                    case 40:
                        prepared.moveToLineLeft();
                        prepared.extendSelection();
                        break;
                    case 41:
                        prepared.moveToLineRight();
                        prepared.extendSelection();
                        break;
                    case 42:
                        prepared.cursorState.cachedX = null;
                        if (prepared.text.text.length() > 0) {
                            // Collapses onto the selection's end offset, so a selection from 2 to
                            // 8 becomes a cursor at 8.
                            int collapsedAt = TextRanges.endOf(prepared.selection);
                            prepared.setSelection(collapsedAt, collapsedAt);
                            break;
                        }
                        break;
                    case 43:
                        // Multi-line fields commit a newline. Single-line fields fire the field's
                        // IME action with the handler's action instead.
                        if (!handler.singleLine) {
                            handler.apply(Collections.singletonList(new CommitTextCommand("\n", 1)));
                            break;
                        } else {
                            handler.fieldState.onImeAction.invoke(new ImeAction(handler.imeAction));
                            break;
                        }
                    case 44:
                        if (!handler.singleLine) {
                            // Tab is inserted only in multi-line fields. Single-line fields
                            // instead set the BooleanHolder in captureC to false.
                            handler.apply(Collections.singletonList(new CommitTextCommand("\t", 1)));
                            break;
                        } else {
                            ((BooleanHolder) this.captureC).value = false;
                            break;
                        }
                    case 45:
                        // undo: record the current value, then step back to the previous snapshot
                        UndoHistory history = handler.undoHistory;
                        if (history != null) {
                            // The current text and selection are recorded first, so the latest
                            // state is on the undo stack before stepping back.
                            history.record(TextValue.copyOf(prepared.originalValue, prepared.text, prepared.selection, 4));
                        }
                        UndoHistory undoHistory = handler.undoHistory;
                        if (undoHistory != null) {
                            TextValue undone = null;
                            s4_2 top = undoHistory.undoStack;
                            // Undo needs at least two snapshots: the top one and the one beneath
                            // it, which becomes the result. With stack A,B (B on top), undo leaves
                            // A, pushes B onto the redo stack, subtracts B's text length from
                            // storedChars and sends A to onValueChange. A lone snapshot is never
                            // popped.
                            if (top != null) {
                                s4_2 below = (s4_2) top.V;
                                if (below != null) {
                                    undoHistory.undoStack = below;
                                    undoHistory.storedChars -= ((TextValue) top.W).text.text.length();
                                    TextValue current = (TextValue) top.W;
                                    s4_2 redoTop = undoHistory.redoStack;
                                    undoHistory.redoStack = new s4_2(redoTop, current);
                                    undone = (TextValue) below.W;
                                }
                            }
                            if (undone != null) {
                                handler.onValueChange.invoke(undone);
                            }
                        }
                        break;
                    case 46:
                        // redo: move the newest redo snapshot back onto the undo stack
                        UndoHistory redoHistory = handler.undoHistory;
                        if (redoHistory != null) {
                            TextValue redone = null;
                            s4_2 redoTop = redoHistory.redoStack;
                            // Redo pops the newest redo snapshot, pushes it back onto the undo
                            // stack, adds its text length to storedChars and sends it to
                            // onValueChange. After the undo example above, redo restores A,B. An
                            // empty redo stack does nothing.
                            if (redoTop != null) {
                                redoHistory.redoStack = (s4_2) redoTop.V;
                                TextValue restored = (TextValue) redoTop.W;
                                s4_2 undoTop = redoHistory.undoStack;
                                redoHistory.undoStack = new s4_2(undoTop, restored);
                                int stored = redoHistory.storedChars;
                                redoHistory.storedChars = restored.text.text.length() + stored;
                                redone = (TextValue) redoTop.W;
                            }
                            if (redone != null) {
                                handler.onValueChange.invoke(redone);
                            }
                        }
                        break;
                }
                return unit;
            case 12:
                return create((DisposeScope) obj);
            case 13:
                return create((DisposeScope) obj);
            case 14:
                DropTargetNode target = (DropTargetNode) obj;
                BooleanHolder accepted = (BooleanHolder) this.captureA;
                boolean previouslyAccepted = accepted.value;
                // Runs once per drop target node. accepted is combined with OR, so a sequence
                // false, true, false ends as true. Each accepting node is added to the drag
                // manager's targets on the host owning captureC. The case always returns TRUE.
                boolean accepts = target.acceptDrag((DropEvent) this.captureB);
                final DropTargetNode parent = (DropTargetNode) this.captureC;
                if (accepts) {
                    ((DragDropManager) ((HostView) NodeUtils.requireOwner(parent)).getDragAndDropManager()).targets.add(target);
                }
                accepted.value = previouslyAccepted | accepts;
                return Boolean.TRUE;
            case 15:
                TraversableNode traversed = (TraversableNode) obj;
                // A hit is a DropTarget that the drag manager has registered and whose bounds
                // contain the event's x and y. The first hit is stored in captureA and cancels the
                // traversal; every other node lets it continue.
                if (traversed instanceof DropTarget) {
                    DropTarget dropTarget = (DropTarget) traversed;
                    int hit = 0;
                    final DropTargetNode owningNode = (DropTargetNode) this.captureB;
                    if (((DragDropManager) ((HostView) NodeUtils.requireOwner(owningNode)).getDragAndDropManager()).targets.contains(dropTarget)) {
                        DropEvent dropEvent = (DropEvent) this.captureC;
                        if (Helpers.containsOffset(dropTarget, OffsetMath.pack(dropEvent.event.getX(), dropEvent.event.getY()))) {
                            hit = 1;
                        }
                    }
                    if (hit != 0) {
                        ((ObjectHolder) this.captureA).value = traversed;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            case 16:
                drawLayer((DrawingScope) obj);
                return unit;
            case 17:
                onError((Throwable) obj);
                return unit;
            case 18:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                // A null entry fails here, naming the parameter.
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                // An entry with no destination yields null.
                if (destination == null) {
                    return null;
                }
                Navigator navigator = (Navigator) this.captureA;
                backStackEntry.getArguments();
                // If the navigator returns null, the result is null. If it returns the same
                // destination, the entry is reused as is. Otherwise a new entry is created for the
                // returned destination, with its default arguments merged into the original
                // arguments.
                Destination navigated = navigator.navigate(destination);
                if (navigated == null) {
                    return null;
                }
                return !Intrinsics.areEqual(navigated, destination) ? navigator.getState().createEntry(navigated, navigated.addDefaultArguments(backStackEntry.getArguments())) : backStackEntry;
            case 19:
                return create((DisposeScope) obj);
            case 20:
                LoadState loadState = (LoadState) obj;
                // Each state goes to its own optional callback: loading to captureA, success to
                // captureB and error to captureC. Empty states and missing callbacks do nothing.
                if (loadState instanceof LoadingState) {
                    Function1 onLoading = (Function1) this.captureA;
                    if (onLoading != null) {
                        onLoading.invoke(loadState);
                    }
                } else if (loadState instanceof SuccessState) {
                    Function1 onSuccess = (Function1) this.captureB;
                    if (onSuccess != null) {
                        onSuccess.invoke(loadState);
                    }
                } else if (loadState instanceof ErrorState) {
                    Function1 onFailure = (Function1) this.captureC;
                    if (onFailure != null) {
                        onFailure.invoke(loadState);
                    }
                } else {
                    boolean empty = loadState instanceof EmptyState;
                }
                return unit;
            case 21:
                LoadState transformed = (LoadState) obj;
                // A loading state takes the placeholder painter from captureA when one is given.
                // An error state takes captureB when its throwable is a MissingDataException and
                // captureC otherwise, keeping the original error result. Other states, and states
                // whose painter is absent, are returned unchanged.
                if (transformed instanceof LoadingState) {
                    ImagePainter placeholder = (ImagePainter) this.captureA;
                    transformed = (LoadingState) transformed;
                    if (placeholder != null) {
                        transformed.getClass();
                        transformed = new LoadingState(placeholder);
                    }
                } else if (transformed instanceof ErrorState) {
                    ErrorState errorState = (ErrorState) transformed;
                    transformed = errorState;
                    ErrorResult result = errorState.result;
                    if (result.throwable instanceof MissingDataException) {
                        ImagePainter fallback = (ImagePainter) this.captureB;
                        if (fallback != null) {
                            transformed = new ErrorState(fallback, result);
                        }
                    } else {
                        ImagePainter errorPainter = (ImagePainter) this.captureC;
                        if (errorPainter != null) {
                            transformed = new ErrorState(errorPainter, result);
                        }
                    }
                }
                return transformed;
            case 22:
                onError((Throwable) obj);
                return unit;
            case 23:
                ListScope listScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                ((ListScopeImpl) listScope).items(((List) this.captureA).size(), null, new IndexedLambda(6, (List) this.captureA), new z0.b_2(-1091073711, new ItemContent((List) this.captureA, (MutableState) this.captureB, (Function1) this.captureC, 3), true));
                return unit;
            case 24:
                onError((Throwable) obj);
                return unit;
            default:
                onError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Places children for case 5 and for every other caseId sent here (6 from invoke).
     */
    public final void placeChildren(Placement placement) {
        switch (this.caseId) {
            case 5:
                OffsetNode offsetNode = (OffsetNode) this.captureA;
                // The node's x and y are density values rounded to pixels, so x 8.4 at density 2
                // gives 17. Nodes marked rtlAware use placeRelative; the others use place at the
                // same pixel position.
                if (offsetNode.rtlAware) {
                    PlacedItem placeable = (PlacedItem) this.captureB;
                    ScreenDensity density = (MeasureContext) this.captureC;
                    Placement.placeRelative(placement, placeable, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                } else {
                    PlacedItem placeable = (PlacedItem) this.captureB;
                    ScreenDensity density = (MeasureContext) this.captureC;
                    int x = density.roundToPx(offsetNode.x);
                    int y = density.roundToPx(offsetNode.y);
                    placement.getClass();
                    Placement.place(placeable, x, y, 0.0f);
                }
                return;
            default:
                RowColumnPolicy policy = (RowColumnPolicy) this.captureA;
                MeasuredRow measured = (MeasuredRow) this.captureB;
                Direction layoutDirection = ((MeasureContext) this.captureC).getLayoutDirection();
                policy.getClass();
                // Only children from startIndex to endIndex minus 1 are placed. mainPositions is
                // indexed relative to startIndex, so with startIndex 5, child 7 reads
                // mainPositions[2].
                for (int index = measured.startIndex; index < measured.endIndex; index++) {
                    PlacedItem child = policy.placeables[index];
                    // Every child in the range must already be measured; a null placeable fails
                    // here.
                    Intrinsics.checkNotNull(child);
                    Object parentData = ((MeasuredChild) policy.measurables.get(index)).getParentData();
                    RowColumnData childData;
                    if (parentData instanceof RowColumnData) {
                        childData = (RowColumnData) parentData;
                    } else {
                        childData = null;
                    }
                    u4_2 alignment;
                    // A child's own cross alignment wins over the policy's default alignment.
                    if (childData == null || (alignment = childData.crossAlignment) == null) {
                        alignment = policy.crossAlignment;
                    }
                    int orientation = policy.orientation;
                    // Orientation 1 uses height as the cross size and places each child at (main,
                    // cross). Other orientations use width and place at (cross, main).
                    int childCrossSize = orientation == 1 ? child.height : child.width;
                    // The alignment receives the free cross space: a child 40 high in a row 100
                    // high leaves 60. Orientation 1 passes Ltr, because its cross axis is
                    // vertical; other orientations pass the layout direction.
                    int crossPosition = alignment.e(measured.crossSize - childCrossSize, orientation == 1 ? Direction.Ltr : layoutDirection) + 0;
                    int start = measured.startIndex;
                    int[] positions = measured.mainPositions;
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        placement.getClass();
                        Placement.place(child, mainPosition, crossPosition, 0.0f);
                    } else {
                        int mainPosition = positions[index - start];
                        placement.getClass();
                        Placement.place(child, crossPosition, mainPosition, 0.0f);
                    }
                }
                return;
        }
    }
}
