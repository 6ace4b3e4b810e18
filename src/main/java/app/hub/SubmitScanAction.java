/*
 * Handles a scanned data string by ending scanning, marking saving and clearing any earlier error.
 * It then launches IncidentPhotoUploader on the given scope with the repository, scanId, the data,
 * the loader callback, onDone, and the error and saving states. invoke returns right after the
 * launch, without waiting for the upload.
 */
package app.hub;

import app.bootstrap.AppComponent;
import app.compose.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lb.Intrinsics;
import kotlin.Unit;
import wb.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitScanAction implements Function1, kb.c_2.Invoked {
    public final long scanId;
    public final MutableState isScanning;
    public final MutableState isSaving;
    public final AppComponent repository;
    public final CoroutineScope scope;
    public final ResourceLoader callback;
    public final MutableState errorState;
    public final Function0 onDone;

    public SubmitScanAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AppComponent hubRepository, long j3, ResourceLoader resourceLoader, Function0 function0) {
        this.scope = coroutineScope;
        this.isScanning = mutableState;
        this.isSaving = mutableState2;
        this.errorState = mutableState3;
        this.repository = hubRepository;
        this.scanId = j3;
        this.callback = resourceLoader;
        this.onDone = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.f(str, "data");
        // These state changes happen synchronously before the launch, so the UI leaves scan mode
        // and shows saving even before the coroutine runs.
        this.isScanning.setValue(Boolean.FALSE);
        this.isSaving.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // errorState and isSaving are passed along so the coroutine holds the same state objects
        // this callback just reset.
        BuildersKt.x(this.scope, null, null,
                new IncidentPhotoUploader(this.repository, this.scanId, str, this.callback, this.onDone, this.errorState, this.isSaving, null),
                3);
        return Unit.INSTANCE;
    }
}
