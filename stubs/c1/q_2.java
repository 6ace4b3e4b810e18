// Stands in for a Compose foundation lazy list value under its minified name (app.update.ResultMapper's variant-19 constructor takes one and keeps nothing: a type only).
package c1;

public class q_2 {
}
