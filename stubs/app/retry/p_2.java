// Stand-in for the GoogleApiManager's per-API connection (its callbacks) under its minified name, as a type only (e = the client, o = invocations logged); see app.retry.c_2.
package app.retry;

public abstract class p_2 implements d8.g_2, d8.h_2 {
    public d8.c_2 e;
    public int o;
}
