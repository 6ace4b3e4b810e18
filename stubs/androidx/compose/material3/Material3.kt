// Stands in for material3's widgets under their published names for the Kotlin files: each calls the minified stand-in (z1.*) that makes its node.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import d2.ComposeRuntime

private val composer: d2.s_2
    get() = ComposeRuntime.current() ?: error("not composing")

/** The raw bits of a colour or unit: a Long, or a boxed value class (Color, TextUnit, Dp) unboxed; null is 0 (unspecified). */
internal fun bits(value: Any?): Long = when (value) {
    null -> 0L
    is Long -> value
    is Number -> value.toLong()
    else -> (value.javaClass.getMethod("unbox-impl").invoke(value) as Number).toLong()
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

fun Text(
    text: String,
    modifier: Any? = null,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: Any? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    z1.ec_2.b(text, modifier, bits(color), bits(fontSize), fontWeight, fontFamily as? d4.i, bits(letterSpacing), textDecoration, textAlign,
        bits(lineHeight), overflow.value, softWrap, maxLines, minLines, style, composer, 0, 0, 0)
}

fun Button(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    z1.g9_2.d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, 0, 0)
}

fun TextButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    // elevation, border and interactionSource never reach the delegate, unlike Compose's
    // TextButton, which accepts them.
    z1.g9_2.n(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, 0, 0)
}

fun OutlinedButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, shape: Any? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: () -> Unit) {
    // elevation is dropped, unlike Compose's OutlinedButton.
    z1.g9_2.l(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, 0, 0)
}

fun IconButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null,
    content: () -> Unit) {
    z1.g9_2.j(onClick, modifier, enabled, colors, content, composer, 0, 0)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Any? = null) {
    z1.s6_2.b(imageVector, contentDescription, modifier, bits(tint), composer, 0, 0)
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    prefix: (() -> Unit)? = null,
    suffix: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: Any? = null,
) {
    z1.r8_2.b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
        composer, 0, 0, 0, 0)
}

fun CircularProgressIndicator(modifier: Any? = null, color: Any? = null, strokeWidth: Any? = null, trackColor: Any? = null,
    strokeCap: Any? = null) {
    // strokeWidth and strokeCap are ignored here, unlike Compose, which draws the ring with them.
    z1.b9_2.a(4f, 0, 0, 0, bits(color), bits(trackColor), composer, modifier)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Any? = null, color: Any? = null, trackColor: Any? = null) {
    z1.b9_2.b(progress, modifier, bits(color), bits(trackColor), 0, 0f, null, composer, 0, 0)
}

fun HorizontalDivider(modifier: Any? = null, thickness: Any? = null, color: Any? = null) {
    // thickness is ignored, unlike Compose, which draws the divider that thick.
    z1.g9_2.i(modifier, 1f, bits(color), composer, 0, 0)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Any? = null, enabled: Boolean = true, colors: Any? = null) {
    z1.s1_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, 0, 0)
}

/** ButtonColors under its published name: the last link of the ButtonColors chain. */
class ButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
    app.render.ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor) {
    val containerColor: Long get() = a
    val contentColor: Long get() = b
}

object ButtonDefaults {
    val ContentPadding: layout.PaddingValuesImpl get() = z1.b1_2.a

    /**
     * Disabled colours are always 0 here, unlike Compose, which derives them from the colour
     * scheme, and an omitted colour is also 0 rather than the scheme's primary or onPrimary.
     */
    fun buttonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors =
        ButtonColors(bits(containerColor), bits(contentColor), 0L, 0L)

    /**
     * This and outlinedButtonColors give the same colours as buttonColors, unlike Compose, where
     * text and outlined buttons default to a transparent container and primary content.
     */
    fun textButtonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors = buttonColors(containerColor, contentColor)

    fun outlinedButtonColors(containerColor: Any? = null, contentColor: Any? = null): ButtonColors = buttonColors(containerColor, contentColor)
}

/** ColorScheme under its published name (the colour-scheme local's default is one). */
class ColorScheme : app.render.k2_2() {
    val primary: Long get() = a
    val onPrimary: Long get() = b
    val primaryContainer: Long get() = c
    val secondary: Long get() = f
    val surface: Long get() = p
    val onSurface: Long get() = q
    val surfaceVariant: Long get() = r
    val onSurfaceVariant: Long get() = s
    val error: Long get() = w
    val outline: Long get() = x[26]
}

/** Typography under its published name (the typography local's default is one). */
class Typography(from: z1.kd = z1.kd()) :
    app.render.kd(from.a, from.b, from.c, from.d, from.e, from.f, from.g, from.h, from.i, from.j, from.k, from.l, from.m, from.n, from.o) {
    val displayLarge: TextStyle get() = a
    val displayMedium: TextStyle get() = b
    val displaySmall: TextStyle get() = c
    val headlineLarge: TextStyle get() = d
    val headlineMedium: TextStyle get() = e
    val headlineSmall: TextStyle get() = f
    val titleLarge: TextStyle get() = g
    val titleMedium: TextStyle get() = h
    val titleSmall: TextStyle get() = i
    val bodyLarge: TextStyle get() = j
    val bodyMedium: TextStyle get() = k
    val bodySmall: TextStyle get() = l
    val labelLarge: TextStyle get() = m
    val labelMedium: TextStyle get() = n
    val labelSmall: TextStyle get() = o
}

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = composer.k(z1.m2_2.a) as? ColorScheme ?: ColorScheme()

    val typography: Typography
        get() = (composer.k(z1.ld.a) as z1.kd).let { it as? Typography ?: Typography(it) }

    /**
     * This is always null, unlike Compose, which gives the theme's Shapes.
     */
    val shapes: Any? get() = null
}

