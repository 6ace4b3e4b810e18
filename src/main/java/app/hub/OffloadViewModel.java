package app.hub;

import androidx.lifecycle.ViewModel;

/** The opname session's view model as ActionTask 21 names it: a scanned code goes to submitFeedback. */
public abstract class OffloadViewModel extends ViewModel {
    public abstract void submitFeedback(String code, FeedbackPlayer feedback);
}
