package app.finance;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.HttpApiClient;
import app.ticket.BackgroundJob;
import lb.Intrinsics;

public final class ReportViewModel extends ViewModel {
  public final HttpApiClient api;
  public final zb.u0_2 dataState;
  public final zb.g0_2 dataFlow;
  public final zb.u0_2 errorState;
  public final zb.g0_2 errorFlow;
  /** The data and error flows under the names the rate screens read (RateScreens.showRateVersionDetail). */
  public final zb.g0_2 state;
  public final zb.g0_2 actionState;
  /** An image the path answered with (the proof viewer, FilterAndProofWidgets.kt), and the error flow under its name there. */
  public final zb.u0_2<w2.f_2> bitmapState;
  public final zb.g0_2<w2.f_2> bitmap;
  public final zb.g0_2<String> error;

  public ReportViewModel(final HttpApiClient api) {
    super();
    Intrinsics.f(api, "api");
    this.api = api;
    // Both states start as null, meaning nothing has loaded and no error has occurred yet.
    this.dataState = zb.l0_2.b(null);
    this.dataFlow = new zb.g0_2(this.dataState);
    this.errorState = zb.l0_2.b(null);
    this.errorFlow = new zb.g0_2(this.errorState);
    this.state = this.dataFlow;
    this.actionState = this.errorFlow;
    this.bitmapState = zb.l0_2.b(null);
    this.bitmap = new zb.g0_2<>(this.bitmapState);
    this.error = this.errorFlow;
  }

  public final void load(final String path) {
    Intrinsics.f(path, "path");
    // Both states are cleared before the job starts, so observers never see data or an error from
    // the previous path while the new one loads.
    this.dataState.i(null);
    this.errorState.i(null);
    wb.w.x(ViewModelKt.getViewModelScope(this), null, null, new BackgroundJob(this, path, null, 12), 3);
  }
}
