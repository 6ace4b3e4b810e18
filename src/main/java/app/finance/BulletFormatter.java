/*
 * Holds three shared single-argument transforms, selected by kind. Kinds 0 and 1 each put a bullet
 * and a space in front of a string. Any other kind joins the two fields of a pair with one space.
 * ReviewCard hands BULLET_TEXT over with its evidence list.
 */
package app.finance;

/** Transformasi teks: butir berpoin, atau pasangan nilai yang digabung dengan spasi. */
public final class BulletFormatter implements kb.c_2 {
    public static final BulletFormatter BULLET_TEXT = new BulletFormatter(0);
    public static final BulletFormatter BULLET_LIST = new BulletFormatter(1);
    public static final BulletFormatter PAIR_JOINER = new BulletFormatter(2);
    public final int kind;

    public BulletFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                lb.k_2.f(str, "it");
                return "• ".concat(str);
            }
            case 1: {
                String str2 = (String) obj;
                lb.k_2.f(str2, "it");
                return "• ".concat(str2);
            }
            // Kind 2 and any unknown kind cast the argument to a wa.j_2 pair, so for fields "A"
            // and 5 the result is "A 5"; a null field prints as "null" through string
            // concatenation.
            default: {
                wa.j_2 pair = (wa.j_2) obj;
                lb.k_2.f(pair, "it");
                Object first = pair.d;
                Object second = pair.e;
                return first + " " + second;
            }
        }
    }
}
