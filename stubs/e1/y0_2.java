// Stands in for a Compose foundation value under its minified name (app.update.ResultMapper 19 takes one and answers Unit: a type only).
package e1;

public class y0_2 {
}
