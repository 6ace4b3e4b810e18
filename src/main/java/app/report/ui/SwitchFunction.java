/*
 * Implements many small one-argument callbacks in one class: caseIndex picks the branch, and
 * captured holds the object that branch works on, cast to the type the branch expects. The
 * branches dispose a group, save a preference, handle pager and scroll drags, resolve navigation
 * routes, shut down a recomposer, send to a channel, describe edit commands, update order forms
 * and write view-model state. Cases 0 through 28 are matched explicitly, and every other index
 * falls to the default branch. A captured object or argument of the wrong type makes the cast
 * throw ClassCastException. Most branches return Unit.INSTANCE; the others return a computed
 * value.
 */
package app.report.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.attendance.MapOverlays;

import app.counter.CounterPrefill;
import app.counter.CustomerInfo;
import app.counter.KoliInput;
import app.counter.OrderForm;
import app.counter.ServiceQuote;

import courier.ui.DepositForm;
import courier.ui.PollingViewModel;
import courier.ui.ShiftViewModel;
import courier.ui.TrackingViewModel;

import app.region.Region;

import app.support2.ListUtils;

import app.ticket.ClaimDataSource;
import app.ticket.DateRangeViewModel;
import app.ticket.PendingPhoto;
import app.ticket.StatusViewModel;
import app.ticket.WaFilter;

import app.state.StateHolder;
import app.storage.AppDatabase;

import app.pager.LazyListState;
import app.pager.PageInfo;
import app.pager.PagerLayout;
import app.ui.modifier.PageKey;

import app.compose.ScopeOwner;
import app.compose.RecomposerImpl;
import app.compose.RecomposerState;

import controllers.Controller;
import controllers.Navigator;
import effects.Wrapper;
import filters.Predicate;
import app.flow.MutableStateFlow;
import groups.DisposableGroup;
import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.DeleteRangeCommand;
import input.DeleteSurroundingCommand;
import input.EditCommand;
import input.FinishComposingTextCommand;
import input.SetComposingRegionCommand;
import input.SetComposingTextCommand;
import input.SetSelectionCommand;
import jobs.Deferred;
import loading.Loader;
import loading.Request;
import logging.Logger;
import messaging.Channel;
import nav.BackStackPolicy;
import nav.NavBackStackEntry;
import nav.NavRoute;
import navargs.NavArguments;
import nodes.Disposable;
import nodes.DisposeScope;
import kotlin.math.MathKt;
import scroll.ScrollInfo;
import scroll.ScrollState;
import scroller.Scroller;
import snapshot.FlagHolder;
import app.state.Items;
import kotlinx.coroutines.sync.Mutex;
import app.update.MultiTask;
import app.update.UpdateController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SwitchFunction implements Function1, kb.c_2.Invoked {
    /**
     * Selects the branch of invoke; it is fixed at construction, so each instance always runs the
     * same branch.
     */
    public final int caseIndex;
    /**
     * The object the selected branch reads or changes; cases 14 and 21 explicitly handle it being
     * null.
     */
    public final Object captured;

    public SwitchFunction(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Same as the two-argument constructor with the parameters in a different order; the third
     * argument is not stored.
     */
    public SwitchFunction(int caseIndex, Object captured, Object ignored) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0:
                // Disposes only the first count entries of items, so slots beyond count are
                // skipped; the DisposeScope argument is cast but not used.
                DisposableGroup disposables = (DisposableGroup) this.captured;
                DisposeScope disposeScope = (DisposeScope) arg;
                Object[] array = disposables.items;
                int size = disposables.count;
                for (int i = 0; i < size; i++) {
                    ((Disposable) array[i]).dispose();
                }
                return Unit.INSTANCE;
            case 1:
                UpdateController updateController = (UpdateController) this.captured;
                Boolean enabled = (Boolean) arg;
                boolean autoDownloadWifi = enabled.booleanValue();
                // The store's primary slot holds the SharedPreferences, and its secondary slot
                // holds the state flow that mirrors the same setting.
                MultiTask multiTask = updateController.snoozeStore;
                SharedPreferences sharedPreferences = (SharedPreferences) multiTask.primary;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sp");
                android.content.SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("auto_download_wifi", autoDownloadWifi);
                // apply() writes asynchronously; the flow update below publishes the new value at
                // once, so observers need not wait for the write or re-read the preferences.
                editor.apply();
                MutableStateFlow stateFlow = (MutableStateFlow) multiTask.secondary;
                // getClass() throws NullPointerException here if the flow is null, before any
                // state changes.
                stateFlow.getClass();
                stateFlow.updateState(null, enabled);
                return Unit.INSTANCE;
            case 2:
                PagerLayout pagerLayout = (PagerLayout) this.captured;
                // Measures the page whose index is the argument, passing the pager's current page
                // count.
                return pagerLayout.measurePage((Integer) arg, pagerLayout.pageCount);
            case 3:
                // Applies a drag delta to the pager and returns the amount consumed
                LazyListState lazyListState = (LazyListState) this.captured;
                float floatValue = ((Float) arg).floatValue();
                // The drag is negated into a scroll delta and negated back on return, so the
                // result is in the caller's sign.
                float delta = -floatValue;
                // A delta pointing where the list cannot scroll is dropped, so the call reports
                // zero consumed.
                if ((delta < 0.0f && !lazyListState.canScrollBackward()) || (delta > 0.0f && !lazyListState.canScrollForward())) {
                    delta = 0.0f;
                } else {
                    // Sub-pixel remainders up to 0.5 in magnitude are kept between calls; anything
                    // larger on entry is only logged.
                    if (!(Math.abs(lazyListState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    lazyListState.isDragging = true;
                    lazyListState.pendingScroll += delta;
                    // Scrolling happens only once the accumulated delta passes half a pixel: 0.3
                    // is just stored, while a further 0.4 makes 0.7, which rounds to 1.
                    if (Math.abs(lazyListState.pendingScroll) > 0.5f) {
                        float pending = lazyListState.pendingScroll;
                        int round = Math.round(pending);
                        // A page is looked up for the rounded offset in the current layout; if a
                        // previous page is kept, it must also yield a match, otherwise this path
                        // is abandoned.
                        PageInfo currentPage = ((PageInfo) lazyListState.layoutState.getValue()).findPage(round, !lazyListState.reverseLayout);
                        if (currentPage != null) {
                            PageInfo pageInfo = lazyListState.prevPage;
                            if (pageInfo != null) {
                                PageInfo findPage = pageInfo.findPage(round, true);
                                if (findPage != null) {
                                    lazyListState.prevPage = findPage;
                                } else {
                                    currentPage = null;
                                }
                            }
                        }
                        if (currentPage != null) {
                            // Applies the page found and signals invalidation, then scrolls by the
                            // difference between the saved pending amount and pendingScroll as it
                            // stands after applyPage.
                            lazyListState.applyPage(currentPage, lazyListState.reverseLayout, true);
                            lazyListState.invalidation.setValue(Unit.INSTANCE);
                            lazyListState.scrollBy(pending - lazyListState.pendingScroll, currentPage);
                        } else {
                            // With no usable page, any pending key request is cancelled and
                            // scrolling starts from the current page instead.
                            PageKey pageKey = lazyListState.pendingKey;
                            if (pageKey != null) {
                                pageKey.cancel();
                            }
                            lazyListState.scrollBy(pending - lazyListState.pendingScroll, lazyListState.currentPage());
                        }
                    }
                    // Whatever is still pending after scrolling counts as not consumed: with a
                    // delta of 10 and 4 left over, 6 is reported and pending is reset to zero.
                    if (!(Math.abs(lazyListState.pendingScroll) <= 0.5f)) {
                        delta -= lazyListState.pendingScroll;
                        lazyListState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            case 4:
                BackStackPolicy backStackPolicy = (BackStackPolicy) this.captured;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) arg;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavArguments navArguments = navBackStackEntry.arguments;
                NavRoute navRoute = navBackStackEntry.route;
                if (navRoute == null) {
                    navRoute = null;
                }
                // Entries without a route yield null rather than an entry.
                if (navRoute == null) {
                    return null;
                }
                navArguments.toBundle();
                // The policy may map the route to a different one; a null result from it also
                // yields null.
                NavRoute resolveRoute = backStackPolicy.resolveRoute(navRoute);
                if (resolveRoute == null) {
                    return null;
                }
                // If the route is unchanged, the same entry is returned and no navigation takes
                // place.
                if (resolveRoute.equals(navRoute)) {
                    return navBackStackEntry;
                }
                // Otherwise navigates to the resolved route, with arguments that route rebuilds
                // from the entry's bundle.
                return backStackPolicy.getNavigator().navigate(resolveRoute, resolveRoute.resolve(navArguments.toBundle()));
            case 5:
                Scroller scroller = (Scroller) this.captured;
                // Scrolls to the item index given as the argument and returns whatever scrollTo
                // returns.
                return scroller.scrollTo((Integer) arg);
            case 6:
                // Same drag handling as case 3, without marking the state as dragging
                ScrollState scrollState = (ScrollState) this.captured;
                float scrollAmount = ((Float) arg).floatValue();
                float scrollDelta = -scrollAmount;
                // As in case 3, a delta toward an edge the state cannot scroll past is reported as
                // zero consumed.
                if ((scrollDelta < 0.0f && !scrollState.canScrollBackward()) || (scrollDelta > 0.0f && !scrollState.canScrollForward())) {
                    scrollDelta = 0.0f;
                } else {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Logger.warn("entered drag with non-zero pending scroll");
                    }
                    // isDragging is not set here, and the offset is rounded with
                    // MathKt.roundToInt.
                    scrollState.pendingScroll += scrollDelta;
                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        float pendingAmount = scrollState.pendingScroll;
                        int roundToInt = MathKt.roundToInt(pendingAmount);
                        // Looks up the rounded offset in the current layout and, when a previous
                        // info is kept, in that one too; a miss there falls back to scrolling from
                        // currentInfo().
                        ScrollInfo currentInfo = ((ScrollInfo) scrollState.layoutState.getValue()).findPage(roundToInt, !scrollState.reverseLayout);
                        if (currentInfo != null) {
                            ScrollInfo previousInfo = scrollState.prevInfo;
                            if (previousInfo != null) {
                                ScrollInfo foundInfo = previousInfo.findPage(roundToInt, true);
                                if (foundInfo != null) {
                                    scrollState.prevInfo = foundInfo;
                                } else {
                                    currentInfo = null;
                                }
                            }
                        }
                        if (currentInfo != null) {
                            scrollState.applyInfo(currentInfo, scrollState.reverseLayout, true);
                            scrollState.invalidation.setValue(Unit.INSTANCE);
                            scrollState.scrollBy(pendingAmount - scrollState.pendingScroll, currentInfo);
                        } else {
                            PageKey scrollKey = scrollState.pendingKey;
                            if (scrollKey != null) {
                                scrollKey.cancel();
                            }
                            scrollState.scrollBy(pendingAmount - scrollState.pendingScroll, scrollState.currentInfo());
                        }
                    }
                    // Any leftover over half a pixel is removed from the reported delta and
                    // cleared.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        scrollDelta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-scrollDelta);
            case 7:
                ScopeOwner observer = (ScopeOwner) this.captured;
                // Forwards the argument unchanged to the observer's recompose hook.
                observer.onRecompose(arg);
                return Unit.INSTANCE;
            case 8:
                RecomposerImpl recomposer = (RecomposerImpl) this.captured;
                Throwable cause = (Throwable) arg;
                // The cause is wrapped so the shutdown is reported as a cancellation while still
                // carrying the original failure.
                final CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // Holding the recomposer lock makes the check of deferred and the state change a
                // single step for any code that synchronizes on the same lock.
                synchronized (recomposer.lock) {
                    Deferred deferred = recomposer.deferred;
                    // While a deferred is present, the state moves to ShuttingDown, the deferred
                    // fails with the cancellation, pendingJob is cleared, and a completion handler
                    // is attached for when the deferred finishes.
                    if (deferred != null) {
                        final MutableStateFlow mutableStateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShuttingDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, recomposerState);
                        deferred.completeExceptionally(cancellationException);
                        recomposer.pendingJob = null;
                        deferred.invokeOnCompletion(new LambdaDispatcher(11, recomposer, cause));
                    } else {
                        // With no deferred there is nothing to wait for, so the error is recorded
                        // and the state goes straight to ShutDown.
                        recomposer.error = cancellationException;
                        final MutableStateFlow mutableStateFlow = recomposer.stateFlow;
                        RecomposerState recomposerState = RecomposerState.ShutDown;
                        mutableStateFlow.getClass();
                        mutableStateFlow.updateState(null, recomposerState);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                Channel channel = (Channel) this.captured;
                Object element = arg;
                // FlagHolder elements get flag 4 before sending; all other elements are sent as
                // they are.
                if (element instanceof FlagHolder) {
                    ((FlagHolder) element).addFlag(4);
                }
                channel.send(element);
                return Unit.INSTANCE;
            case 10:
                Loader loader = (Loader) this.captured;
                Request request = (Request) arg;
                // Builds a copy with its first field set to null and every other field kept, loads
                // it, and returns the loaded value directly.
                Request strippedRequest = new Request(null, request.colors, request.index, request.count, request.extra);
                return loader.load(strippedRequest).getValue();
            case 11:
                MapOverlays mapOverlays = (MapOverlays) this.captured;
                // The context is only null-checked; the existing map view of the overlays is
                // returned rather than a new one.
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return mapOverlays.mapView;
            case 12:
                // Wraps the captured navigator with code 4; the argument is ignored.
                return new Wrapper((Navigator) this.captured, 4);
            case 13:
                // Wraps the captured controller with code 6; the argument is ignored.
                return new Wrapper((Controller) this.captured, 6);
            case 14:
                Predicate predicate = (Predicate) this.captured;
                // A null predicate accepts every argument.
                return Boolean.valueOf(predicate != null ? predicate.test(arg) : true);
            case 15:
                // Describes one edit command; the captured command is marked with " > "
                EditCommand selectedCommand = (EditCommand) this.captured;
                EditCommand command = (EditCommand) arg;
                // Compares by identity, so an equal but distinct command is not marked.
                String prefix = selectedCommand == command ? " > " : "   ";
                StringBuilder line = new StringBuilder();
                line.append(prefix);
                String description;
                // Text commands report only the text length and cursor position, never the text
                // itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder commitText = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commitTextCommand = (CommitTextCommand) command;
                    commitText.append(commitTextCommand.annotatedString.text.length());
                    commitText.append(", newCursorPosition=");
                    description = TextFormat.appendAndClose(commitText, commitTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingText = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) command;
                    composingText.append(setComposingTextCommand.annotatedString.text.length());
                    composingText.append(", newCursorPosition=");
                    description = TextFormat.appendAndClose(composingText, setComposingTextCommand.newCursorPosition, ')');
                } else if (command instanceof SetSelectionCommand) {
                    // Selection, delete and region commands are described by their own toString.
                    description = command.toString();
                } else if (command instanceof DeleteSurroundingCommand) {
                    description = command.toString();
                } else if (command instanceof DeleteRangeCommand) {
                    description = command.toString();
                } else if (command instanceof SetComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    // Commands without fields get fixed names.
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Any other command is described by its Kotlin simple name, with a placeholder
                    // when the class has none, such as an anonymous class.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(simpleName);
                }
                line.append(description);
                return line.toString();
            case 16:
                Mutex mutex = (Mutex) this.captured;
                Throwable completionCause = (Throwable) arg;
                // Unlocks with a null owner whatever the completion cause; the cause is cast but
                // not used.
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 17:
                List kolis = (List) this.captured;
                OrderForm orderForm = (OrderForm) arg;
                Intrinsics.checkNotNullParameter(orderForm, "it");
                // Returns a copy of the form with the captured list as its koli list; all other
                // fields come from the form.
                return OrderForm.copy(orderForm, null, null, null, null, null, null, null, null, null, null, null, null, kolis, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134213631);
            case 18:
                ServiceQuote serviceQuote = (ServiceQuote) this.captured;
                OrderForm serviceForm = (OrderForm) arg;
                Intrinsics.checkNotNullParameter(serviceForm, "it");
                // Returns a copy of the form with the quote's service code set.
                return OrderForm.copy(serviceForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, serviceQuote.serviceCode, null, null, null, null, 130023423);
            case 19:
                Region region = (Region) this.captured;
                OrderForm regionForm = (OrderForm) arg;
                Intrinsics.checkNotNullParameter(regionForm, "it");
                // Returns a copy of the form with the captured region set.
                return OrderForm.copy(regionForm, null, null, null, null, null, null, null, null, null, region, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, 134217215);
            case 20:
                CounterPrefill counterPrefill = (CounterPrefill) this.captured;
                OrderForm prefillForm = (OrderForm) arg;
                Intrinsics.checkNotNullParameter(prefillForm, "it");
                Long prefillOrigin = counterPrefill.originId;
                List prefillKolis = counterPrefill.kolis;
                // Prefill values win where present: origin and region fall back to the form's own
                // values when the prefill has none.
                Long originId = prefillOrigin != null ? prefillOrigin : prefillForm.originId;
                Region prefillRegion = counterPrefill.region;
                if (prefillRegion == null) {
                    prefillRegion = prefillForm.region;
                }
                // The koli count string comes from the prefill list size, and an empty list is
                // replaced by one blank KoliInput, so an empty prefill gives count 0 with one
                // entry. The declared value and service code are taken from the prefill unchanged.
                return OrderForm.copy(prefillForm, null, originId, null, null, null, null, null, null, null, prefillRegion, null, String.valueOf(prefillKolis.size()), prefillKolis.isEmpty() ? ListUtils.singletonOf(new KoliInput(null, null, null, null, null, 127)) : prefillKolis, null, null, null, null, counterPrefill.declared, false, false, false, null, counterPrefill.serviceCode, null, null, null, null, 129885693);
            case 21:
                CustomerInfo customerInfo = (CustomerInfo) this.captured;
                OrderForm customerForm = (OrderForm) arg;
                Intrinsics.checkNotNullParameter(customerForm, "f");
                String paymentType = customerForm.paymentType;
                // With no customer, an INVOICE payment falls back to CASH, any other type is kept,
                // and one text field is set to empty.
                if (customerInfo == null) {
                    if (Intrinsics.areEqual(paymentType, "INVOICE")) {
                        paymentType = "CASH";
                    }
                    return OrderForm.copy(customerForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, paymentType, null, "", null, 92274683);
                }
                String name = customerInfo.name;
                String phone = customerInfo.phone;
                // A missing phone or address becomes an empty string, so the copied form gets
                // empty text rather than null.
                if (phone == null) {
                    phone = "";
                }
                String address = customerInfo.address;
                if (address == null) {
                    address = "";
                }
                // A CORPORATE customer forces INVOICE; any other type keeps the form's payment
                // type.
                OrderForm copy = OrderForm.copy(customerForm, null, null, customerInfo, name, phone, address, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, customerInfo.type.equals("CORPORATE") ? "INVOICE" : paymentType, null, null, null, 125829059);
                return copy;
            case 22:
                Items items = (Items) this.captured;
                String item = (String) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                // Appends the non-null string to the captured items.
                items.add(item);
                return Unit.INSTANCE;
            case 23:
                TrackingViewModel trackingViewModel = (TrackingViewModel) this.captured;
                Long selectedId = (Long) arg;
                // A null selection is ignored.
                if (selectedId != null) {
                    trackingViewModel.selectId(selectedId);
                }
                return Unit.INSTANCE;
            case 24:
                PollingViewModel pollingViewModel = (PollingViewModel) this.captured;
                String depositValue = (String) arg;
                Intrinsics.checkNotNullParameter(depositValue, "it");
                MutableStateFlow depositState = pollingViewModel.stateFlow;
                // Retries the compare-and-set until no other writer changed the flow between the
                // read and the write, so concurrent updates are not lost; only one field of the
                // DepositForm is replaced.
                while (true) {
                    Object value = depositState.getValue();
                    if (depositState.compareAndSet(value, DepositForm.copy((DepositForm) value, null, null, depositValue, null, false, null, 55))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                ShiftViewModel shiftViewModel = (ShiftViewModel) this.captured;
                String shiftResult = (String) arg;
                Intrinsics.checkNotNullParameter(shiftResult, "it");
                MutableStateFlow resultFlow = shiftViewModel.resultState;
                resultFlow.getClass();
                // Publishes the string as the new result.
                resultFlow.updateState(null, shiftResult);
                return Unit.INSTANCE;
            case 26:
                StateHolder stateHolder = (StateHolder) this.captured;
                AppDatabase appDatabase = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                // Stores the database on the holder, replacing any earlier one.
                stateHolder.db = appDatabase;
                return Unit.INSTANCE;
            case 27:
                DateRangeViewModel dateRangeViewModel = (DateRangeViewModel) this.captured;
                String photoValue = (String) arg;
                Intrinsics.checkNotNullParameter(photoValue, "it");
                MutableStateFlow rangeFlow = dateRangeViewModel.rangeState;
                Object currentValue;
                List photos;
                // Same retry loop: the new list is built from the current photos and a
                // PendingPhoto stamped with System.nanoTime(), and is rebuilt if the flow changed
                // in the meantime.
                do {
                    currentValue = rangeFlow.getValue();
                    photos = (List) currentValue;
                } while (!rangeFlow.compareAndSet(currentValue, xa.m_2.M(new PendingPhoto(System.nanoTime(), photoValue, null, null), photos)));
                return Unit.INSTANCE;
            case 28:
                StatusViewModel statusViewModel = (StatusViewModel) this.captured;
                String filterValue = (String) arg;
                Intrinsics.checkNotNullParameter(filterValue, "it");
                // Replaces one field of the current request filter with the string and submits the
                // copy.
                statusViewModel.updateRequest(WaFilter.copy(statusViewModel.getRequestState(), null, null, null, null, filterValue, null, 47));
                return Unit.INSTANCE;
            // Reached for every caseIndex not listed above, including negative ones; stores the
            // string as the claim value.
            default:
                ClaimDataSource claimDataSource = (ClaimDataSource) this.captured;
                String claimValue = (String) arg;
                Intrinsics.checkNotNullParameter(claimValue, "it");
                claimDataSource.valueState.setValue(claimValue);
                return Unit.INSTANCE;
        }
    }
}
