// Stands in for TaskApiCall.Builder of the fused location client (d = method key, e = the remote call; a() builds, here the builder itself).
package e8;

public final class l_2 {
    public int d;
    public app.retry.k_2 e;

    public static l_2 b() {
        return new l_2();
    }

    public l_2 a() {
        return this;
    }
}
