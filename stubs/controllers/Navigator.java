// Stands in for Navigation's Navigator under a misplaced name: navigate(route, arguments) = the new back stack entry.
package controllers;

public interface Navigator {
    Object navigate(nav.NavRoute route, android.os.Bundle arguments);
}
