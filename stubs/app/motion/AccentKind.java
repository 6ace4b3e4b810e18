// Stands in for a three-way accent choice under a renamed copy's name (R8 reads its ordinal): only ACCENT takes the given colour.
package app.motion;

public enum AccentKind {
    NONE,
    ACCENT,
    DEFAULT
}
