// Stands in for Navigation's NavController under a misplaced name (what a disposable effect's Wrapper keeps).
package controllers;

public interface Controller {
}
