package app.counter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.compose.MutableState;
import app.hub.FleetLazyColumnContent;
import app.hub.HubViewModel;
import app.nav.PageNavigator;
import kotlin.jvm.functions.Function3;

/**
 * The incident report's scaffold body (app.hub.IncidentScreenKt): a LazyColumn inside the scaffold's padding whose items are
 * FleetLazyColumnContent's incident form, handed the screen's states (form, type, AWB, scan target, manifest, selected
 * detail, note; photos, camera flag, submit result), the type options and labels, the view model and the navigator.
 */
public final class IncidentFormContent implements Function3, kb.f_2.Invoked {
    public final MutableState uiState;
    public final MutableState selectedType;
    public final MutableState awbText;
    public final MutableState scanTarget;
    public final MutableState manifestText;
    public final MutableState selectedDetail;
    public final MutableState noteText;
    public final MutableState photos;
    public final MutableState showCamera;
    public final MutableState submitResult;
    public final ArrayList typeOptions;
    public final LinkedHashMap labels;
    public final HubViewModel viewModel;
    public final PageNavigator navigator;

    public IncidentFormContent(MutableState uiState, MutableState selectedType, MutableState awbText, MutableState scanTarget,
            MutableState manifestText, MutableState selectedDetail, MutableState noteText, MutableState photos, MutableState showCamera,
            MutableState submitResult, ArrayList typeOptions, LinkedHashMap labels, HubViewModel viewModel, PageNavigator navigator) {
        this.uiState = uiState;
        this.selectedType = selectedType;
        this.awbText = awbText;
        this.scanTarget = scanTarget;
        this.manifestText = manifestText;
        this.selectedDetail = selectedDetail;
        this.noteText = noteText;
        this.photos = photos;
        this.showCamera = showCamera;
        this.submitResult = submitResult;
        this.typeOptions = typeOptions;
        this.labels = labels;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        FleetLazyColumnContent content = new FleetLazyColumnContent((d2.b1_2) uiState, (d2.b1_2) selectedType, (d2.b1_2) awbText,
                (d2.b1_2) scanTarget, (d2.b1_2) manifestText, (d2.b1_2) selectedDetail, (d2.b1_2) noteText, (d2.b1_2) photos,
                (d2.b1_2) showCamera, (d2.b1_2) submitResult, typeOptions, labels, viewModel, navigator);
        s8.s0_2.b(androidx.compose.foundation.layout.c_2.c, null, padding, null, null, null, true, null, content, (d2.s_2) composer, 6, 490);
        return kotlin.Unit.INSTANCE;
    }
}
