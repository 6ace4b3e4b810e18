// Stands in for Compose UI's Owner (the view that hosts a composition's layout nodes): a type the code casts its host view to.
package androidx.compose.ui.node

interface Owner
