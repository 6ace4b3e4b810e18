package report;

import app.admin.ApiFetcher;
import app.admin.MasterRepositoryImpl;
import kotlin.Unit;

/**
 * The reason codes screen's refresh icon (app.ui.ScreenLambda3 kind 9, kind 24 here): reloads the reasons and the two
 * calendar lists the screen shows.
 */
public final class ActionLambda implements kb.a_2 {
    public final MasterRepositoryImpl repository;
    public final ApiFetcher first;
    public final ApiFetcher second;
    public final int kind;

    public ActionLambda(MasterRepositoryImpl repository, ApiFetcher first, ApiFetcher second, int kind) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.repository.refresh();
        this.first.refresh();
        this.second.refresh();
        return Unit.INSTANCE;
    }
}
