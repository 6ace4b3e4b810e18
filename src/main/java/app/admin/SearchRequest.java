/*
 * Coroutine body that reads two state values and passes them as a query map to
 * ApiFetcher.setQueryParams, with kind choosing the keys. invoke copies itself through o with the
 * given continuation and runs invokeSuspend on the copy straight away.
 */
package app.admin;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.LinkedHashMap;

/** Passes the current values of two filter states to the fetcher as query parameters. */
public final class SearchRequest extends SuspendLambda implements Function2, kb.e_2.Invoked {

	public SearchRequest(ApiFetcher sink, d2.b1_2 searchText, d2.b1_2 roleState, Continuation cont, int kind) {
		super(2, cont);
		this.kind = kind;
		this.sink = sink;
		this.searchText = searchText;
		this.roleState = roleState;
	}
	public final int kind;
	public final ApiFetcher sink;
	public final d2.b1_2 searchText;
	public final d2.b1_2 roleState;

	@Override
	public final Object invoke(Object obj, Object obj2) {
		CoroutineScope coroutineScope = (CoroutineScope) obj;
		Continuation continuation = (Continuation) obj2;
		SearchRequest create = (SearchRequest) o(continuation, coroutineScope);
		create.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation o(Continuation continuation, Object value) {
		// Any kind other than 0 or 1 is copied as 2, which invokeSuspend handles in its default
		// branch like any other value outside 0 and 1.
		switch (kind) {
			case 0:
				return new SearchRequest(sink, searchText, roleState, continuation, 0);
			case 1:
				return new SearchRequest(sink, searchText, roleState, continuation, 1);
			default:
				return new SearchRequest(sink, searchText, roleState, continuation, 2);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		switch (kind) {
			case 0: {
				LinkedHashMap linkedHashMap = MasterScreens2.roleLabels;
				// Kind 0 adds a fixed limit of "200" next to q and entity; the limit is sent as a
				// string, not a number.
				sink.setQueryParams(xa.y_2.e(new Pair[]{new Pair("limit", "200"), new Pair("q", searchText.getValue()), new Pair("entity", roleState.getValue())}));
				return Unit.INSTANCE;
			}
			case 1:
				// Kinds 1 and 2 both send the first state as date and differ only in the second
				// key: service or origin.
				sink.setQueryParams(xa.y_2.e(new Pair[]{new Pair("date", searchText.getValue()), new Pair("service", roleState.getValue())}));
				return Unit.INSTANCE;
			default:
				sink.setQueryParams(xa.y_2.e(new Pair[]{new Pair("date", searchText.getValue()), new Pair("origin", roleState.getValue())}));
				return Unit.INSTANCE;
		}
	}
}
