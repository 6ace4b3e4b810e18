/*
 * Carries login's argument, result and label between calls: q stores the incoming value in result,
 * sets the sign bit of label and calls ContentLambda.login again with this object.
 */
package app.login;

import cb.c_2;

public final class LoginContinuation extends c_2 {
    public String argument;
    public Object result;
    public int label;
    public final ContentLambda viewModel;

    public LoginContinuation(ContentLambda contentLambda, c_2 continuation) {
        super(continuation);
        this.viewModel = contentLambda;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContentLambda.login(this.viewModel, this);
    }
}
