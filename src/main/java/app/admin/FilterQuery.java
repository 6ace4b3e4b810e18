/*
 * Coroutine body that turns three state values into a query map and hands it to
 * ApiFetcher.setQueryParams. invoke builds a fresh copy through o with the given continuation and
 * runs invokeSuspend on that copy at once, ignoring its return value. kind chooses the parameter
 * names.
 */
package app.admin;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

/** Passes the current search text and two filter values to the fetcher as query parameters. */
public final class FilterQuery extends SuspendLambda implements Function2, kb.e_2.Invoked {

	public FilterQuery(ApiFetcher sink, d2.b1_2 searchText, d2.b1_2 kindFilter, d2.b1_2 statusFilter, Continuation cont, int kind) {
		super(2, cont);
		this.kind = kind;
		this.sink = sink;
		this.searchText = searchText;
		this.kindFilter = kindFilter;
		this.statusFilter = statusFilter;
	}


	@Override
	public final Continuation o(Continuation continuation, Object value) {
		switch (kind) {
			case 0:
				return new FilterQuery(sink, searchText, kindFilter, statusFilter, continuation, 0);
			default:
				return new FilterQuery(sink, searchText, kindFilter, statusFilter, continuation, 1);
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		FilterQuery create = (FilterQuery) o(continuation, coroutineScope);
		create.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Rethrows if the resume value carries a failure; otherwise the body runs to the end
		// without suspending and returns Unit.
		ResultKt.throwOnFailure(obj);
		LinkedHashMap linkedHashMap = MasterScreens2.roleLabels;
		d2.b1_2 mutableState = this.searchText;
		d2.b1_2 mutableState2 = this.kindFilter;
		d2.b1_2 mutableState3 = this.statusFilter;
		// Kind 0 sends q, type and status; any other kind sends q, role and active, taken from the
		// same three states in that order.
		switch (kind) {
			case 0:
				this.sink.setQueryParams(xa.y_2.e(new Pair[]{new Pair("q", mutableState.getValue()), new Pair("type", mutableState2.getValue()), new Pair("status", mutableState3.getValue())}));
				return Unit.INSTANCE;
			default:
				this.sink.setQueryParams(xa.y_2.e(new Pair[]{new Pair("q", mutableState.getValue()), new Pair("role", mutableState2.getValue()), new Pair("active", mutableState3.getValue())}));
				return Unit.INSTANCE;
		}
	}
	public final int kind;
	public final ApiFetcher sink;
	public final d2.b1_2 searchText;
	public final d2.b1_2 kindFilter;
	public final d2.b1_2 statusFilter;
}
