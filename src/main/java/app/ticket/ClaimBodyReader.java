/*
 * Reads an HTTP response body as a coroutine lambda. Mode 0 returns the body as text, or an empty
 * string when there is none, and then closes the response. Mode 1 returns the body bytes, or null
 * when there is none, after checking them against the declared content length. Any throwable from
 * either mode leaves q unchecked through sneakyThrow.
 */
package app.ticket;

import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import java.io.IOException;
import kotlin.jvm.functions.Function2;
import app.support2.cb_2;
import wa.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ClaimBodyReader extends SuspendLambda implements kb.e_2 {

    /**
     * 0 for text, any other value for bytes; o copies it into each fresh instance.
     */
    public final int mode;

    public final oc.u_2 response;

    public ClaimBodyReader(oc.u_2 response, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.response = response;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches build a fresh instance bound to the given continuation and run it at once
        // with Unit.
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                return ((ClaimBodyReader) o(continuation, scope)).q(Unit.INSTANCE);
            default:
                return ((ClaimBodyReader) o(continuation, scope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ClaimBodyReader(this.response, continuation, 0);
            default:
                return new ClaimBodyReader(this.response, continuation, 1);
        }
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    {
                        ResultKt.e(obj);
                        oc.u_2 response = this.response;
                        String text;
                        try {
                            // The response's body field, which may be null.
                            okhttp3.ResponseBody body = response.j;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                // On failure cb_2.a receives the response and the error before the
                                // error propagates, so the close on the success path is skipped.
                                cb_2.a(response, e);
                            }
                        }
                        String str = text == null ? "" : text;
                        // Closing comes only after the text is fully read; the returned string
                        // does not depend on the response.
                        response.close();
                        return str;
                    }
                default:
                    {
                        ResultKt.e(obj);
                        okhttp3.ResponseBody body = this.response.j;
                        byte[] bytes;
                        if (body != null) {
                            long contentLength = body.contentLength();
                            // A body longer than Integer.MAX_VALUE bytes cannot fit in one array,
                            // e.g. a declared length of 3000000000 fails before any read.
                            if (contentLength > 2147483647L) {
                                throw new IOException(s8.u_2.f(contentLength, "Cannot buffer entire body for content length: "));
                            }
                            okio.BufferedSource source = body.source();
                            try {
                                bytes = source.readByteArray();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    cb_2.a(source, e);
                                }
                            }
                            source.close();
                            int length = bytes.length;
                            // A length of -1 means none was declared and is not checked; a
                            // declared 100 with 90 bytes read fails.
                            if (contentLength != -1L && contentLength != length) {
                                throw new IOException("Content-Length (" + contentLength + ") and stream length (" + length + ") disagree");
                            }
                        } else {
                            bytes = null;
                        }
                        return bytes;
                    }
            }
        } catch (Throwable thrown) {
            // The original exception object is rethrown as is, so callers see the IOException
            // itself rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
