// Stands in for the scroll animation's delta source (passed to the scroll lambda's constructor, unread), under its misplaced name.
package app.viewmodel;

public class DocumentSource {
}
