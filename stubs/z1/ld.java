// Stands in for material3's TypographyKt under its minified name: a = LocalTypography (the theme's Typography, by default the material3 scale).
package z1;

public class ld {
    public static final d2.y2_2 a = new d2.y2_2(() -> new androidx.compose.material3.Typography());
}
