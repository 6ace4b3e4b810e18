/*
 * Provides a fixed empty pager layout result and a composable helper that remembers a
 * LazyListState across recomposition and saved state.
 */
package app.pager;

import kotlin.collections.EmptyList;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import app.saveable.RememberValues;
import app.savers.Saver;
import app.support2.PlatformDefaults;
import app.units.Constraints;
import app.units.Density;
import app.viewmodel.Orientation;

public abstract class PagerDefaults {
	/**
	 * Built once in the static block from an EmptyMeasureResult, an empty item list, vertical
	 * orientation, the platform default density and a coroutine scope with an empty context.
	 */
	public static final FixResult DefaultPagerState;
	
	static {
		EmptyMeasureResult emptyMeasureResult = new EmptyMeasureResult();
		EmptyList emptyList = EmptyList.INSTANCE;
		CoroutineScope createScope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
		Density defaultDensity = PlatformDefaults.defaultDensity();
		Orientation orientation = Orientation.Vertical;
		long constraints = Constraints.packConstraints(0, 0, 15);
		DefaultPagerState = new FixResult(null, 0, false, 0.0f, emptyMeasureResult, 0.0f, false, createScope, defaultDensity, constraints, emptyList, 0, 0, 0, orientation, 0, 0);
	}
	
	/**
	 * Bit 0 of n2 marks initialIndex as omitted, so the initial index falls back to 0. The factory is rebuilt
	 * when initialIndex changes and yields a LazyListState at index initialIndex with offset 0.
	 */
	public static final LazyListState rememberPagerState(int initialIndex, int n2, Composer composer) {
		if ((n2 & 1) != 0) {
			initialIndex = 0;
		}
		
		Object[] inputs = new Object[0];
		Saver saver = LazyListState.Saver;
		// Both calls run because of |; changed(0) compares a constant, so only a change of
		// initialIndex can rebuild the factory.
		boolean indexChanged = composer.changed(initialIndex) | composer.changed(0);
		Object rememberedValue = composer.rememberedValue();
		
		// For example, omitting initialIndex with n2 = 1 gives a factory for index 0, the same as
		// passing 0.
		if (indexChanged || rememberedValue == ComposerEmpty.LocalDefaults) {
			rememberedValue = new DeferredValueFactory(initialIndex, 0);
			composer.updateRememberedValue(rememberedValue);
		}
		
		return (LazyListState) RememberValues.rememberSaveable(inputs, saver, (Function0) rememberedValue, composer, 0);
	}
}
