// Stands in for Compose material3's Badge under a misplaced package (the same widget as app.render.BadgeComposables).
package render;

public class BadgeComposables extends app.render.BadgeComposables {
}
