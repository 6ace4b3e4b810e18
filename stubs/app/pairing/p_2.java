// Stand-in for the result type of app.pairing.c2_2 under its minified name, as a type.
package app.pairing;

public class p_2 {
}
