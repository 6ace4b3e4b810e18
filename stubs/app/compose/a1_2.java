// Stands in for a Compose runtime value under a renamed copy's minified name (app.update.UserProfile's kind-6 constructor takes one only to tell its signature apart: a type only).
package app.compose;

public class a1_2 {
}
