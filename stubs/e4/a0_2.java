// Stands in for Compose's TextInputService under its minified name: startInput starts a focused field's platform input (a = the platform session) and gives the request (e4.f0_2) now active; it keeps the value, IME options and callbacks it was started with (the views renderer's EditText takes the typing itself).
package e4;

public class a0_2 {
    public final p3.p0_2.Session a;
    public z_2 value;
    public k_2 imeOptions;
    public kb.c_2 onEditCommand;
    public kb.c_2 onImeAction;

    public a0_2(p3.p0_2.Session session) {
        this.a = session;
    }

    public f0_2 startInput(z_2 value, k_2 imeOptions, kb.c_2 onEditCommand, kb.c_2 onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        this.a.a.b();
        f0_2 request = new f0_2(this.a, this.a.a);
        this.a.b.set(request);
        return request;
    }
}
