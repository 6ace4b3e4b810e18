// Stands in for Compose foundation's PaddingValues as a Kotlin type name (a1.h1_2 is it).
package androidx.compose.foundation.layout

typealias PaddingValues = a1.h1_2
